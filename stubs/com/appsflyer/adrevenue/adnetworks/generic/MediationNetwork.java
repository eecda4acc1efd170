/* Stand-in for AppsFlyer's ad revenue SDK (an attribution service, not rebuilt). */
package com.appsflyer.adrevenue.adnetworks.generic;

public enum MediationNetwork {
    googleadmob
}
