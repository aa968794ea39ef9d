/*
 * Forwards login, purchase and exit to VivoSdk; setPay sends row id of SDKHelper.smsInfo as price
 * then name, and reports the result back under the same id.
 */
package talravo.smsPack;

import com.vivo.VivoSdk;

public class VivoLogi {

    public static void Login() {
        VivoSdk.login(SDKHelper.Vivo_APP_ID);
    }

    public static void setPay(int id) {
        String[] item = SDKHelper.smsInfo[id];
        if (VivoSdk.pay(item[0], item[1])) {
            SDKHelper.PaySuccess(id);
        } else {
            SDKHelper.PayFailure(id);
        }
    }

    public static void Out() {
        if (VivoSdk.exit()) {
            SDKHelper.instance.finish();
        }
    }
}
