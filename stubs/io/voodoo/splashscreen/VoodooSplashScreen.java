// Stand-in for the VoodooSauce splash SDK, which no registry serves.
package io.voodoo.splashscreen;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class VoodooSplashScreen {
    public static void show(View view, String studioLogo, String version) {
        TextView splash = new TextView(view.getContext());
        splash.setText("VoodooSauce " + version);
        splash.setTextColor(Color.WHITE);
        splash.setBackgroundColor(Color.BLACK);
        ((ViewGroup) view).addView(splash, -1, -1);
    }
}
