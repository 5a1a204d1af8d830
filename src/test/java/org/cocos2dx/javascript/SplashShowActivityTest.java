/*
 * Checks under Robolectric that the splash screen starts the game activity and finishes itself
 * after four seconds of simulated main-thread time.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashShowActivityTest {
    @Test
    public void opensAppActivityAfterFourSeconds() {
        SplashShowActivity splash = Robolectric.setupActivity(SplashShowActivity.class);
        // Advances the main looper's virtual clock four seconds, running delayed work due by then
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(AppActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
