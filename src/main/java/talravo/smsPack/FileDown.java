/*
 * Requests ads from VivoSdk using the slot ids kept in SDKHelper: the get*FailAd methods choose id
 * lists, and the *_List methods pass a list to fill, which asks for one id at a time. A banner
 * that is served is added at the bottom of the activity saved by init, so init must run before
 * banner_List or onExit.
 */
package talravo.smsPack;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout.LayoutParams;

import com.vivo.VivoSdk;

public class FileDown {

    static Activity activity;
    static View banner;

    public static void init(Activity activity, String id, String spName, int[][] res, boolean whitePack, boolean b) {
        FileDown.activity = activity;
    }

    public static String[] getFailAd(String type) {
        return type.equals("C") ? SDKHelper.SP_Native_ID : new String[]{SDKHelper.SP_Inter_ID};
    }

    public static String[] getBannerFailAd(String type) {
        return new String[]{SDKHelper.SP_Banner_ID};
    }

    public static String[] getSplashFailAd(String type) {
        return new String[]{SDKHelper.SP_Splash_ID};
    }

    public static void getVidioFailAd(String type) {
        if (VivoSdk.ad("video", SDKHelper.SP_Vidio_ID)) {
            SDKHelper.getVidioSuccess(SDKHelper.vivo_vidio_id);
        }
    }

    /**
     * Returns the first id that VivoSdk.ad accepts, so later ids are never asked for; returns null
     * if none is accepted or ids is empty.
     */
    static String fill(String kind, String[] ids) {
        for (String id : ids) {
            if (VivoSdk.ad(kind, id)) {
                return id;
            }
        }
        return null;
    }

    public static void AD_List(String[] ids) {
        fill("ad", ids);
    }

    public static void splash_List(String[] ids) {
        fill("splash", ids);
    }

    public static void banner_List(String[] ids, int direction) {
        activity.runOnUiThread(() -> {
            String id = fill("banner", ids);
            if (id != null) {
                banner = VivoSdk.banner(activity, id);
                // Portrait fills the screen width; any other direction wraps the banner to its
                // content.
                int width = direction == SDKHelper.portrait ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
                activity.addContentView(banner, new LayoutParams(width, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
            }
        });
    }

    public static void onExit() {
        activity.finish();
    }
}
