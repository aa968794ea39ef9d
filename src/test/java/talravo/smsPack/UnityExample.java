package talravo.smsPack;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: does Unity's part.
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    @Test
    public void run() {
        SDKHelper.init(Robolectric.buildActivity(Activity.class).setup().get());
        SDKHelper.SDK_init("", "video-1");
        SDKHelper.spBanner(SDKHelper.portrait);
        SDKHelper.spVidio(2);
        SDKHelper.PayShow(0);
        SDKHelper.onExit();
    }
}
