/*
 * Checks under Robolectric that each constant in the generated Manifest.permission class names a
 * permission this package both declares and requests. It also checks that permission lookup
 * matches whole names only.
 */
package com.evdanex.recycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void everyPermissionNameIsDeclaredAndRequestedExactly() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        List<String> requested = Arrays.asList(
                pm.getPackageInfo("com.evdanex.recycle", PackageManager.GET_PERMISSIONS).requestedPermissions);
        Field[] fields = Manifest.permission.class.getFields();
        // Pins the count at five, so adding or dropping a permission constant fails here until
        // this number is changed.
        assertEquals(5, fields.length);
        for (Field field : fields) {
            String name = (String) field.get(null);
            assertEquals(name, pm.getPermissionInfo(name, 0).name);
            assertTrue(name, requested.contains(name));
            // Swaps the last character for X, so PERM becomes PERX; that lookup must fail, showing
            // the declared name was matched in full.
            String offByOne = name.substring(0, name.length() - 1) + "X";
            assertThrows(PackageManager.NameNotFoundException.class, () -> pm.getPermissionInfo(offByOne, 0));
        }
    }
}
