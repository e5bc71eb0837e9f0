/*
 * Starts MainActivity under Robolectric and checks that it is the launcher entry, that its view
 * holds webview and progressBar, and that its title is Science.
 */
package com.ralnerex.science14241;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartShowsMainScreen() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // Resolves the package's launch intent and compares its target class with MainActivity.
        assertEquals(MainActivity.class.getName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent().getClassName());
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
        assertEquals("Science", a.getTitle());
    }
}
