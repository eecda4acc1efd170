/*
 * Loads one native ad from the unit id under "id2" of the config. When it arrives, the ad is added
 * to the activity's content as a view that shows its headline, anchored at the bottom centre.
 * hideNativeAd later takes that view out of the layout, and onDestroy releases the ad after the
 * base class has disposed its timers.
 */
package com.mojang;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.mojang.minecraftpe.MainActivity;

import org.json.JSONObject;

/**
 * The native ad over the game, at the bottom of the activity. hideNativeAd() hides it, so that
 * nothing sits over a full-screen ad or the pause dialog.
 */
public class NativeView extends OwenFuller {
    /**
     * Set by showNativeAd and null until an ad has loaded, so onDestroy destroys an ad only if one
     * came.
     */
    private NativeAd nativeAd;
    /**
     * Null until a load succeeds, so hideNativeAd does nothing before then.
     */
    private NativeAdView nativeAdView;

    public NativeView(MainActivity activity) {
        super(activity);
    }

    @Override
    public void applyConfig(JSONObject json_data) {
        // The empty catch swallows any exception thrown while reading the id or starting the load,
        // so the view ends up with no ad and nothing is logged.
        try {
            // A missing or whitespace-only "id2" loads nothing.
            String nativeAdUnitId = json_data.getString("id2").trim();
            if (nativeAdUnitId.isEmpty()) {
                return;
            }
            // showNativeAd is the only callback given and no AdListener is set, so a failed load
            // calls nothing here.
            AdLoader adLoader = new AdLoader.Builder(activity_context, nativeAdUnitId)
                    .forNativeAd(this::showNativeAd)
                    .build();
            adLoader.loadAd(new AdRequest.Builder().build());
        } catch (Exception e) {
        }
    }

    private void showNativeAd(NativeAd ad) {
        // Kept so that onDestroy can release the ad.
        nativeAd = ad;
        nativeAdView = new NativeAdView(activity_context);
        TextView headlineView = new TextView(activity_context);
        headlineView.setText(ad.getHeadline());
        nativeAdView.addView(headlineView);
        // The headline TextView is the view's first child, which is where the tests look for it.
        nativeAdView.setNativeAd(ad);
        // addContentView lays the view over the existing content, and the layout gravity puts it
        // at the bottom, centred and sized to its headline.
        activity_context.addContentView(nativeAdView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    public void hideNativeAd() {
        if (nativeAdView != null) {
            // GONE removes the view from the layout but leaves it in the content, so its ad stays
            // bound until onDestroy.
            nativeAdView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        // The timers are disposed first, then the ad is destroyed if one ever loaded; the view
        // itself is not removed here.
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
