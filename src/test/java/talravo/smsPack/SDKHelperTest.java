/*
 * Checks under Robolectric that SDKHelper's entry points turn into the expected VivoSdk requests,
 * Unity messages and banner layout. setUp gives SDKHelper a fresh activity and clears
 * VivoSdk.last, which holds the latest request as text, so each assertion sees only requests made
 * since.
 */
package talravo.smsPack;

import static org.junit.Assert.*;
import static talravo.smsPack.SDKHelper.*;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout.LayoutParams;

import com.unity3d.player.UnityPlayer;
import com.vivo.VivoSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest {

    @Before
    public void setUp() {
        init(Robolectric.buildActivity(Activity.class).setup().get());
        VivoSdk.last = null;
    }

    @Test
    public void videoRewardSendsItsIdToUnity() {
        spVidio(4);
        assertEquals("Android_Unity_Ads.VideoHandleAds(4)", UnityPlayer.last);
    }

    @Test
    public void adsAskForTheirIdsAndSkipEmptyOnes() {
        SP_Splash_ID = "s";
        spSplash();
        assertEquals("splash s", VivoSdk.last);
        SP_Inter_ID = "i";
        spInters();
        assertEquals("ad i", VivoSdk.last);
        // Expects the empty first id to be passed over and the request to stop at n2 before n3;
        // the call with index 1 must send nothing.
        SP_Native_ID = new String[]{"", "n2", "n3"};
        SDK_native(0, "");
        assertEquals("ad n2", VivoSdk.last);
        VivoSdk.last = null;
        SDK_native(1, "");
        assertNull(VivoSdk.last);
    }

    @Test
    public void bannerSitsAtTheBottomAndHides() {
        // The first hide comes before spBanner and must not throw.
        visableBanner(false);
        spBanner(portrait);
        LayoutParams params = (LayoutParams) FileDown.banner.getLayoutParams();
        assertEquals(LayoutParams.MATCH_PARENT, params.width);
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, params.gravity);
        visableBanner(false);
        assertEquals(View.GONE, FileDown.banner.getVisibility());
        spBanner(landscape);
        assertEquals(LayoutParams.WRAP_CONTENT, FileDown.banner.getLayoutParams().width);
    }

    @Test
    public void payShowOrdersTheItem() {
        PayShow(1);
        assertEquals("pay 300 商品名称", VivoSdk.last);
    }

    @Test
    public void sdkInitSignsInThenSetsTheVideoId() {
        // Login with Vivo_APP_ID must be the last request, and the second argument must be kept as
        // SP_Vidio_ID.
        SDK_init("", "7");
        assertEquals("login " + Vivo_APP_ID, VivoSdk.last);
        assertEquals("7", SP_Vidio_ID);
    }

    @Test
    public void exitFinishesThroughVivoOrInWhitePack() {
        onExit();
        assertEquals("exit", VivoSdk.last);
        assertTrue(instance.isFinishing());
        // Rerunning setUp gives an unfinished activity and no request; WHITEPACK is reset before
        // the asserts so a failure cannot leave it set for other tests.
        setUp();
        WHITEPACK = true;
        onExit();
        WHITEPACK = false;
        assertNull(VivoSdk.last);
        assertTrue(instance.isFinishing());
    }
}
