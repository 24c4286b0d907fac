/*
 * Verifies under Robolectric that the app label, launcher color and every R mipmap and string id
 * resolve to real resources.
 */
package com.pridaren.preschoolzooanimals;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolveThroughR() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // R fields are static ints, so getInt(null) reads each id without an instance.
        for (var f : R.mipmap.class.getFields()) assertNotNull(app.getDrawable(f.getInt(null)));
        assertEquals(0xFFFFFFFF, app.getColor(R.color.ic_launcher_background));
        for (var f : R.string.class.getFields()) {
            assertNotNull(app.getString(f.getInt(null)));
            // Looking a string up by its name must yield the same id the generated field holds.
            assertEquals(f.getInt(null), app.getResources().getIdentifier(f.getName(), "string", app.getPackageName()));
        }
    }
}
