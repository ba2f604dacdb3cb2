/*
 * Robolectric tests checking that app start initializes the SDK and that the launch screen shows
 * only an image until it hands off to the game screen about three seconds later.
 */
package com.Dorrovik.Unicorn.Icy.Food.Slushy.Maker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoadActivityTest {
    @Test
    public void appStartInitsSdk() {
        // No activity is created here, so the SDK's first log entry, carrying the app id, must
        // come from application startup.
        assertEquals("YOUR_VIVO_APP_ID", ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
    }

    @Test
    public void logoThenGameAfter3s() {
        LoadActivity activity = Robolectric.setupActivity(LoadActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ImageView);
        // Idling 2900 ms and then 100 ms brackets the delay: nothing may start before 2900 ms, but
        // the game screen must have started by 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(UnityPlayerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The launch activity must also finish itself after starting the game screen.
        assertTrue(activity.isFinishing());
    }
}
