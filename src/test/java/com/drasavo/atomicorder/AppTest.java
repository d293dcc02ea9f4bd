/*
 * Robolectric test that boots the app, checks its label and theme, then confirms every static id
 * in both R classes resolves back to its field's name.
 */
package com.drasavo.atomicorder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsAndEveryIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Atomic Order", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        for (var r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
            for (var type : r.getClasses()) {
                for (var field : type.getFields()) {
                    // R fields are static, so getInt(null) reads the id; dotted resource names
                    // become underscored field names, so A.B must match A_B.
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
