/* Stand-in for Google's User Messaging Platform (ad consent, not rebuilt): see UserMessagingPlatform. */
package com.google.android.ump;

public interface ConsentInformation {
    boolean canRequestAds();
}
