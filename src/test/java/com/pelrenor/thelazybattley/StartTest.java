/*
 * Robolectric test that the app package's launch intent resolves to exactly one activity,
 * MainActivity, as the package manager reads it from the manifest. That activity is then built and
 * set up, and Begin Test must start disabled and become enabled once a term box is checked.
 */
package com.pelrenor.thelazybattley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The app's start: the launcher that the manifest names opens the term screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTermScreenWithBeginTestWaitingForATerm() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.pelrenor.thelazybattley");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        assertEquals(1, found.size());
        String name = found.get(0).activityInfo.name;
        assertEquals(MainActivity.class.getName(), name);

        // Building the activity from the resolved name rather than from MainActivity.class ties
        // the check to the class that the manifest names.
        MainActivity main = (MainActivity) Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        Button beginTest = main.findViewById(R.id.beginTest);
        assertFalse(beginTest.isEnabled());
        ((CheckBox) main.findViewById(R.id.checkBoxMidterm)).performClick();
        assertTrue(beginTest.isEnabled());
    }
}
