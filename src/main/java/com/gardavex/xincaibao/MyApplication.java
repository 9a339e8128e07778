/*
 * Sets up the analytics SDK and the ad-action SDK once when the app process starts, reading their
 * keys and channel from string resources.
 */
package com.gardavex.xincaibao;

import android.app.Application;

import com.qq.gdt.action.GDTAction;
import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        // The base Application is set up first, before this context is handed to either SDK.
        super.onCreate();
        UMConfigure.init(this,
                getResources().getString(R.string.APP_KEY),
                getResources().getString(R.string.CHANNEL), UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setLogEnabled(true);

        //GDTAction初始化
        GDTAction.init(this,getResources().getString(R.string.GDT_ACTION_ID),
                getResources().getString(R.string.GDT_SECRET_KEY)
        );

    }
}
