/*
 * Starts the game activity, first asking at runtime for phone-state and external-storage access
 * and calling initTui on the Utils instance, then scheduling the splash screen after the base
 * activity's onCreate.
 */
package com.talmenix.RollyLegs;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.pushmsg.sypj.Utils;

import io.voodoo.splashscreen.VoodooSplashScreen;

public class MainActivity extends UnityPlayerActivity {

    private static final String VOODOO_SAUCE_VERSION = "4.3.2";

    private static final long START_SPLASH_SCREEN_DELAY_MILLIS = 300;

    private static final boolean DISABLE_SPLASH_SCREEN = false;
    private static final boolean HAS_STUDIO_LOGO = false;
    private static final String STUDIO_LOGO = "studio.png";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the permission prompt and Utils setup start before the
        // base activity initializes.
        initPermision(this);
        super.onCreate(savedInstanceState);

        if (!DISABLE_SPLASH_SCREEN) {
            showSplashScreen();
        }
    }

    private void showSplashScreen() {
        /* Show the Voodoo splash window after a short delay */
        mUnityPlayer.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 300 ms after being posted, with a null second argument and the fixed
                // version string.
                VoodooSplashScreen.show(mUnityPlayer, null, VOODOO_SAUCE_VERSION);
            }
        }, START_SPLASH_SCREEN_DELAY_MILLIS);
    }

    public void initPermision(Context context){
        // requestPermissions returns without waiting for the user, so initTui runs whether or not
        // access is granted.
        checkPermision();
        Utils.getInstance(context).initTui();
    }
    public void checkPermision() {
        // Below API 23 permissions are granted at install, so nothing is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permisions = new String[2];
            permisions[0] = Manifest.permission.READ_PHONE_STATE;
            permisions[1] = Manifest.permission.WRITE_EXTERNAL_STORAGE;
            for (int i = 0; i < permisions.length; i++)
                if (ContextCompat.checkSelfPermission(this, permisions[i]) != PackageManager.PERMISSION_GRANTED) {
                    // Requests both permissions as soon as either is missing. With phone state
                    // granted and storage denied, i=0 passes and i=1 triggers the request. The
                    // break prevents a second request.
                    ActivityCompat.requestPermissions(this, permisions, 1);
                    break;
                }
        }
    }
}
