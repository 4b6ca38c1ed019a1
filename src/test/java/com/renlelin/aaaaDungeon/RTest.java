/*
 * Checks under Robolectric that generated resource ids resolve, through the application's
 * Resources, to the expected app name string, integer value and style entry.
 */
package com.renlelin.aaaaDungeon;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindTheirResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("aaaaDungeon", res.getString(R.string.app_name));
        assertEquals(12451000, res.getInteger(R.integer.google_play_services_version));
        // A style has no plain value to compare, so its entry name is checked instead.
        assertEquals("VrActivityTheme", res.getResourceEntryName(R.style.VrActivityTheme));
    }
}
