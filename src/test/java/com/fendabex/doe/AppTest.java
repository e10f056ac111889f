/*
 * Checks under Robolectric that every generated resource ID maps back to its own package-qualified
 * name, and that the manifest's C2D_MESSAGE permission has exactly signature protection.
 */
package com.fendabex.doe;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesRAndManifest() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Each nested class of R is a resource type, and its static int fields are IDs. So a field
        // x in R.string must resolve to com.fendabex.doe:string/x.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals("com.fendabex.doe:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
        // Exact equality means the protection level must carry no extra flags beyond signature.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
