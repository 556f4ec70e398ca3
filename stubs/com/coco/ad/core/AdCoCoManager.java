// AdCoCo SDK stand-in.
package com.coco.ad.core;

public class AdCoCoManager {
    public static void setScreenOrientation(int o) {}
    public static void setGameId(String g, String c, String v) {}
    public static void init(Object c, String k, Object f) {}
    public static void registerRewardVideoCallBack(Object c) {}
    public static void registerFeedCallBack(Object c) {}
    public static void registerAutoJumpFeedCallBack(Object c) {}
}
