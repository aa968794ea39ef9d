/*
 * A static bridge between the Unity game and the Android ad and pay helpers. Unity-side calls come
 * into the static methods here, which pass the ad IDs and resource table stored in the static
 * fields on to FileDown or VivoLogi. Video results go back to Unity through UnitySendMessage. init
 * must run first: it stores the Activity that visableBanner uses and gives FileDown its
 * configuration.
 */
package talravo.smsPack;

import android.app.Activity;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import cool.uuu.R;

public class SDKHelper {

    public static final int landscape = 0;
    public static final int portrait = 1;

    /**
     * Read in two places: it is passed by value into FileDown.init, and onExit reads it again.
     * Changing it after init only changes which exit path onExit takes.
     */
    public static boolean WHITEPACK = false;//是否走个人包

    public static String SP_NAME = "vivo";
    public static String SP_Vidio_ID = "0";//视频广告ID
    public static String SP_APP_ID = "0";//联运游戏ID
    public static String SP_Banner_ID = "0";//通栏广告ID
    public static String[] SP_Native_ID = {"0"};//原生广告ID

    public static String SP_Inter_ID = "0";//插屏广告ID
    public static String SP_Splash_ID = "0";//开屏广告ID
    public static String OPEN_App_ID = "0";//桌面弹窗广告ID

    /**
     * Passed as the first identifier argument to FileDown.init.
     */
    public static String GET_ID = "432";//服务器id

    public static String Vivo_APP_ID = "VIVO_APP_ID_PLACEHOLDER";//VivoAPPID
    public static String Vivo_APP_Key = "VIVO_APP_KEY_PLACEHOLDER";//vivoAPPKey
    public static String Vivo_Cp_ID = "VIVO_CP_ID_PLACEHOLDER";//CpId

    public static String TD_Key = "TD_KEY_PLACEHOLDER";

    //OPPO
    public static String Oppo_appSecret = "0";

    //第一组：标记
    //第二组：关闭页面控件与布局
    //第三组：更多游戏控件与布局
    //第四组：原生广告布局与控件
    public static int[][] res = {
            {1}
            ,
            {
                    R.id.jump,
                    R.id.jump3,
                    R.id.jump1,
                    R.id.close,
                    R.id.down,
                    R.layout.closeview_oppo,
                    R.layout.closeview_vivo,
                    R.layout.closeview_xiaomi,
                    R.layout.closeview_p_oppo,
                    R.layout.closeview_p_vivo,
                    R.layout.closeview_p_xiaomi,
            }
            ,
            {
                    R.id.play,
                    R.id.more,
                    R.layout.morygame_landscape,
                    R.layout.morygame_portrait,
                    R.layout.morygame2_landscape,
                    R.layout.morygame2_portrait,
                    R.layout.morygame3_landscape,
                    R.layout.morygame3_portrait,
            }
            ,
            {
                    R.layout.activity_native_ad,
                    R.id.app_layout,
                    R.id.website_ad_layout,
                    R.id.action_close,
                    R.id.img_poster,
                    R.id.website_ad_logo,

                    R.id.app_icon_view,
                    R.id.app_title_view,
                    R.id.app_desc_view,
                    R.id.app_bg,
                    R.id.install_btn,
                    R.drawable.bg_install_btn,
                    R.drawable.bg_detail_btn,
                    R.id.app_ad_logo,

            }
    };
    /**
     * Set only by init. visableBanner dereferences it, so calling that method before init throws a
     * NullPointerException.
     */
    static Activity instance;

    public static int vivo_vidio_id = 0;

    /**
     * The static field is assigned before FileDown.init, so the Activity is already stored if
     * anything later reads it.
     */
    public static void init(Activity instance) {
        SDKHelper.instance = instance;
        FileDown.init(SDKHelper.instance, GET_ID, SP_NAME, res, WHITEPACK, false);

    }

    public static void PayShow(int id) {
        VivoLogi.setPay(id);
    }

    //联通短信信息
    public static String[][] smsInfo = new String[][]{
            {"200", "商品名称", "商品描述"},
            {"300", "商品名称", "商品描述"},
            {"400", "商品名称", "商品描述"},

    };


    /**
     * The id is stored first so that it is available later. The request itself only passes the key
     * "A", not the id.
     */
    public static void spVidio(int id) {
        vivo_vidio_id = id;
        FileDown.getVidioFailAd("A");
    }

    public static void PayFailure(int id) {
    }

    public static void PaySuccess(int id) {
    }


    /**
     * Sends the id as text (for example 3 becomes "3") to the method VideoHandleAds on the Unity
     * object named "Android_Unity_Ads".
     */
    public static void getVidioSuccess(int id) {
        UnityPlayer.UnitySendMessage("Android_Unity_Ads", "VideoHandleAds", Integer.toString(id));
    }

    public static void spInters() {
        FileDown.AD_List(FileDown.getFailAd("A"));
    }

    public static void spBanner(int direction) {
        FileDown.banner_List(FileDown.getBannerFailAd("A"), direction);
    }

    public static void spSplash() {
        FileDown.splash_List(FileDown.getSplashFailAd("A"));
    }

    /**
     * If WHITEPACK is true, exit goes through FileDown; otherwise it goes through VivoLogi.Out.
     */
    public static void onExit() {
        if (WHITEPACK) {
            FileDown.onExit();
        } else
            VivoLogi.Out();
    }

    /**
     * The strings argument is not used. Login starts before the video ID is stored.
     */
    public static void SDK_init(String strings, String video) {
        VivoLogi.Login();
        SP_Vidio_ID = video;
    }

    /**
     * Only id 0 requests an ad, using the key "C". Any other id does nothing, and num is never
     * read.
     */
    public static void SDK_native(int id, String num) {
        if (id == 0) {
            FileDown.AD_List(FileDown.getFailAd("C"));
        }
    }

//隐藏banner
    public static void visableBanner(boolean visable){
        // The visibility change is posted to the UI thread because Android views can only be
        // changed there. The null check skips it if no banner exists yet. false sets GONE, so the
        // hidden banner takes up no layout space.
        instance.runOnUiThread(() -> {
            if (FileDown.banner != null) FileDown.banner.setVisibility(visable ? View.VISIBLE : View.GONE);
        });
    }

    public static void spNative() {
    }

}
