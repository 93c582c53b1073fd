/*
 * Robolectric tests reflect over every public field of R.drawable and R.raw, checking that each id
 * maps back to an entry of the same name and that the resource loads.
 */
package com.alrara.thelie1;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachDrawableIdLoadsItsDrawable() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            int id = f.getInt(null);
            // The name check fails if an id resolves to a different entry.
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertNotNull(res.getDrawable(id, null));
        }
    }

    @Test
    public void eachRawIdOpensItsFile() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // Opening is the check; a missing file throws and fails the test.
            res.openRawResource(id).close();
        }
    }
}
