/*
 * Keeps static ad settings and places a banner view into a given layout.
 */
package config;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

public class SettingsClasse {
    public static boolean EnableStartApp = true;
    public static String startAppID = "000000000";

    /**
     * Each call adds a new banner, so two calls on one layout leave two children.
     */
    public static void admobBannerCall(Activity activity, LinearLayout layout) {
        layout.addView(new AdView(activity));
    }
}
