/*
 * Robolectric tests, run against API level 33 with Conscrypt off, check three things: the
 * generated resource IDs match the packaged resource names, the overlay layout inflates with its
 * container view, and the manifest permission is signature-protected.
 */
package com.g5e.inbetweenland.android.full;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // This walks each nested type of R and each of its public fields. getInt(null) works
        // because those fields are static, and the expected name takes the form
        // package:type/entry.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void overlayLayoutHoldsItsContainer() {
        // With a null parent the root view itself is returned, so the lookup also succeeds if the
        // root carries this id.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.modal_overlay_container, null)
                .findViewById(R.id.modal_overlay_container));
    }

    @Test
    public void manifestDeclaresC2dPermission() throws Exception {
        // If the manifest does not declare the permission, getPermissionInfo throws
        // NameNotFoundException and the test fails.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
