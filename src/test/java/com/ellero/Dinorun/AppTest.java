/*
 * Robolectric tests that the manifest declares the push-message permission under the app's
 * package, and that every generated resource id resolves back to its own field name.
 */
package com.ellero.Dinorun;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresPushPermission() throws Exception {
        assertEquals("com.ellero.Dinorun", app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is scanned by reflection, and every public field is read as a static
        // int id whose entry name must equal the field name.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
        assertEquals("Dinorun", app.getString(R.string.app_name));
    }
}
