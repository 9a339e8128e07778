// Stand-in for the Umeng analytics SDK.
package com.umeng.commonsdk;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static void init(Object context, String appkey, String channel, int deviceType, String pushSecret) {}
    public static void setLogEnabled(boolean enabled) {}
}
