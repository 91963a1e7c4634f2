/*
 * Checks under Robolectric that the app package declares both push permission names with signature
 * protection.
 */
package com.evvinix.kingblingslots;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void declaresBothPushPermissionsAsSignature() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.JPUSH_MESSAGE}) {
            // getPermissionInfo throws if the permission is not declared, which fails the test
            // before any assertion.
            PermissionInfo info = packageManager.getPermissionInfo(name, 0);
            assertEquals(name, info.name);
            // getProtection masks off the flag bits, so extra protection flags don't break this
            // comparison.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        }
    }
}
