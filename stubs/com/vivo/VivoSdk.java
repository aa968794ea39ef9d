// Stand-in for vivo's game and ad services: prints each request and keeps the last.
package com.vivo;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

public class VivoSdk {

    public static String last;
    public static boolean paid;

    static void ask(String request) {
        last = request;
        System.out.println("vivo <- " + request);
    }

    public static void login(String appId) {
        ask("login " + appId);
    }

    public static boolean pay(String price, String name) {
        ask("pay " + price + " " + name);
        return paid;
    }

    public static boolean exit() {
        ask("exit");
        return true;
    }

    public static boolean ad(String kind, String id) {
        ask(kind + " " + id);
        return !id.isEmpty();
    }

    public static View banner(Activity activity, String id) {
        TextView view = new TextView(activity);
        view.setText(id);
        return view;
    }
}
