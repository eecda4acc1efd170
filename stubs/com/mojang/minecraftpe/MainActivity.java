/*
 * Stand-in for the game's main activity: the game is the host program of this module and is not
 * rebuilt here. It does the host's part and no more: it takes the ad consent, creates the module
 * (AdsConfigManager) and hands it the activity's lifecycle.
 */
package com.mojang.minecraftpe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.mojang.AdsConfigManager;

public class MainActivity extends Activity {
    public static MainActivity mInstance;
    public static ConsentInformation consentInformation;
    public AdsConfigManager view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInstance = this;
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        view = new AdsConfigManager(this);
        view.onCreate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        view.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        view.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        view.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        view.onDestroy();
    }

    // The game's own pause, before an ad takes the screen.
    public void CallBackPressed() {
        Log.d("MainActivity", "Game paused");
    }
}
