// Stand-in for the push SDK.
package com.pushmsg.sypj;

import android.content.Context;
import android.util.Log;

public class Utils {
    public static Utils getInstance(Context context) {
        return new Utils();
    }

    public void initTui() {
        Log.i("Utils", "push set up");
    }
}
