/*
 * Launches the app's launcher activity under Robolectric and checks that onCreate built its
 * AssetConfig from the activity's own assets with the expected entries.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchBuildsAssetConfig() throws Exception {
        // The class comes from the launch intent, so the cast below fails if the launcher entry
        // isn't MainActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calromex.web2apk");
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs onCreate, where config is assigned.
        MainActivity activity = (MainActivity) Robolectric.buildActivity(type, launch).setup().get();

        assertSame(activity.getAssets(), activity.config.assets);
        // Entries are compared as strings in iteration order, so both text and order must match.
        assertArrayEquals(new Object[] {
                "-1911170095621=-2031429179909",
                "-2040019114501=-2164573166085",
                "-2173163100677=-2297717152261"}, activity.config.entries.entrySet().stream().map(String::valueOf).toArray());
    }
}
