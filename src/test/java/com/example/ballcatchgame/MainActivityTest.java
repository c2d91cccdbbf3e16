/*
 * Checks that the package's launch intent targets MainActivity and that the resulting screen shows
 * a Start label.
 */
package com.example.ballcatchgame;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensGameScreen() {
        // Resolved from the manifest's launcher entry, not by naming the activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.ballcatchgame");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the layout is inflated before lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TextView startLabel = activity.findViewById(R.id.startLabel);
        assertEquals("Start", startLabel.getText().toString());
    }
}
