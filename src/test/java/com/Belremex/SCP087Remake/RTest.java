/*
 * Under Robolectric, checks that each ID field in R's nested classes resolves to a resource entry
 * with the same name.
 */
package com.Belremex.SCP087Remake;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsName() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields include int arrays and attribute indices rather than resource IDs.
            if (type == R.styleable.class) continue;
            for (var f : type.getFields()) {
                // Dotted entry names such as Theme.App appear as Theme_App fields.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
