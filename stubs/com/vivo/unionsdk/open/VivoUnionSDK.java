// Stand-in for vivo's sign-in and payment SDK, not rebuilt: it only logs the app id.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i("VivoUnionSDK", appId);
    }
}
