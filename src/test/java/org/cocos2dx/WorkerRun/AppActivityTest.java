/*
 * Runs AppActivity under Robolectric with a shadow that replaces its static cocosAdSuccess, so
 * each success report meant for the native side is appended to a static string instead. The test
 * shows the interstitial twice and checks the collected reports.
 */
package org.cocos2dx.WorkerRun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppActivityTest.NativeSide.class)
public class AppActivityTest {
    /**
     * Collects every id passed to the shadowed cocosAdSuccess, in call order; it is static because
     * the shadow method is static.
     */
    static String told = "";

    @Implements(AppActivity.class)
    public static class NativeSide extends ShadowActivity {
        @Implementation
        protected static void cocosAdSuccess(String id) {
            told += id;
        }
    }

    @Test
    public void finishedVideoAdTellsNativeSide() {
        Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = (AppActivity) AppActivity.getInstance();
        activity.ShowInterstitialAD();
        activity.ShowInterstitialAD();
        // Passes only if the two calls together report id "0" exactly twice; a missing, extra or
        // different report changes the string.
        assertEquals("00", told);
    }
}
