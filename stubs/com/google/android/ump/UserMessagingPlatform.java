/*
 * Stand-in for Google's User Messaging Platform (ad consent, not rebuilt): no consent form. Ads may
 * be requested unless the setting ump.canRequestAds is "false".
 */
package com.google.android.ump;

import android.content.Context;

public final class UserMessagingPlatform {
    public static ConsentInformation getConsentInformation(Context context) {
        return () -> !"false".equals(System.getProperty("ump.canRequestAds"));
    }
}
