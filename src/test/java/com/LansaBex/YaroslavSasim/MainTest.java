/*
 * Under Robolectric, checks that the launcher intent resolves to Main, that Main built through
 * setup() has the title "YaroslavSasim", and that every R field maps back to its resource entry.
 */
package com.LansaBex.YaroslavSasim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        assertEquals("YaroslavSasim", Robolectric.buildActivity(Main.class, intent).setup().get().getTitle().toString());
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // R field names turn dots in resource names into underscores, so an entry "a.b"
                // must match the field a_b; getInt(null) reads the static id.
                assertEquals(id.getName(), context.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
            }
        }
    }
}
