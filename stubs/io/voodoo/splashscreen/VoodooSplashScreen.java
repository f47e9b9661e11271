// Stand-in for the VoodooSauce splash SDK.
package io.voodoo.splashscreen;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

public class VoodooSplashScreen {
    public static void show(ViewGroup view, String studioLogo, String version) {
        TextView splash = new TextView(view.getContext());
        splash.setText("VoodooSauce " + version);
        splash.setTextColor(Color.WHITE);
        splash.setBackgroundColor(Color.BLACK);
        view.addView(splash, -1, -1);
    }
}
