// Stand-in for Unity's player: prints what the game sends to the scene, keeps the last.
package com.unity3d.player;

public class UnityPlayer {

    public static String last;

    public static void UnitySendMessage(String object, String method, String message) {
        last = object + "." + method + "(" + message + ")";
        System.out.println("Unity <- " + last);
    }
}
