/*
 * Checks under Robolectric that every resource id field in the generated R class resolves back to
 * an entry name equal to the field name.
 */
package com.jalsabex.ma;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // R.styleable is skipped because its fields hold int arrays and attribute indices, not
        // resource ids. Dots become underscores so that an entry such as Theme.App matches the
        // field Theme_App.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources()
                            .getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
