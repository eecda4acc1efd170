/* Stand-in for AppsFlyer's ad revenue SDK (an attribution service, not rebuilt): it logs the revenue. */
package com.appsflyer.adrevenue;

import android.util.Log;

import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork;

import java.util.Currency;
import java.util.Map;

public class AppsFlyerAdRevenue {
    public static void logAdRevenue(String monetizationNetwork, MediationNetwork mediationNetwork,
                                    Currency currency, double revenue, Map<String, String> additionalParameters) {
        Log.d("AppsFlyerAdRevenue", "Ad revenue: " + revenue + " " + currency.getCurrencyCode() + " from "
                + monetizationNetwork + " via " + mediationNetwork + " " + additionalParameters);
    }
}
