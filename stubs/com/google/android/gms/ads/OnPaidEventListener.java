/* Stand-in for Google AdMob (an ad service, not rebuilt). */
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
