/*
 * Shows a logo layout for three seconds, then switches to the Unity player activity.
 */
package com.Dorrovik.Unicorn.Icy.Food.Slushy.Maker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;

public class LoadActivity extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.elberix.gzbbxrty.vivo.R.layout.logo);
        // The Handler uses the main thread's looper, so the switch runs on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent mainIntent = new Intent(LoadActivity.this, UnityPlayerActivity.class);
                LoadActivity.this.startActivity(mainIntent);
                // Finishing keeps Back from returning to the splash.
                LoadActivity.this.finish();
            }
        }, 3000);
    }
}
