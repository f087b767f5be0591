/*
 * Launches the guide activity under Robolectric and checks its title, the single banner in the ad
 * container, up navigation and menu handling.
 */
package com.ixvilix.social_media_downloader;

import static android.app.ActionBar.DISPLAY_HOME_AS_UP;
import static org.junit.Assert.*;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class guideTest {

    @Test
    public void opensAndHandlesItems() {
        guide g = Robolectric.setupActivity(guide.class);
        assertEquals("How to use it", g.getTitle());
        assertEquals(1, ((ViewGroup) g.findViewById(R.id.unitads)).getChildCount());
        assertNotEquals(0, g.getActionBar().getDisplayOptions() & DISPLAY_HOME_AS_UP);
        // Item id 1 is expected to go unhandled and return false.
        assertFalse(g.onOptionsItemSelected(new RoboMenuItem(1)));
        // Home must both report handled and leave the activity finishing.
        assertTrue(g.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)) && g.isFinishing());
    }
}
