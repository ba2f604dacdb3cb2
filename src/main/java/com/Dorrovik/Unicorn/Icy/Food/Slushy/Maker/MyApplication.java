/*
 * Starts the vivo union SDK with an app ID once the application process is created, before any
 * activity runs.
 */
package com.Dorrovik.Unicorn.Icy.Food.Slushy.Maker;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public  class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        String vivoAppId="YOUR_VIVO_APP_ID";
        /* 默认关闭debug模式 */
        VivoUnionSDK.initSdk(this,vivoAppId, false);
    }
}
