/*
 * Makes SDKHelper's calls in the order a Unity game would, from init through ads and payment to
 * exit, asserting nothing, so it fails only if a call throws.
 */
package talravo.smsPack;

import static talravo.smsPack.SDKHelper.*;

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
        init(Robolectric.buildActivity(Activity.class).setup().get());
        SDK_init("", "video-1");
        spSplash();
        spBanner(portrait);
        visableBanner(false);
        spInters();
        SDK_native(0, "");
        spVidio(2);
        PayShow(0);
        onExit();
    }
}
