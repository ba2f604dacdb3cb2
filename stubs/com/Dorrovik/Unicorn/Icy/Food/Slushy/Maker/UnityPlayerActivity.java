// Stand-in for the Unity engine's game screen, which is not rebuilt.
package com.Dorrovik.Unicorn.Icy.Food.Slushy.Maker;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
