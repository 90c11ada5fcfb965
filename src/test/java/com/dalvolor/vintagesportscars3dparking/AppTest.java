/*
 * Robolectric tests that check the built app against its manifest and resources: a declared
 * signature-protected permission, that each generated resource id maps back to its own type and
 * entry name, and that the progress dialog layout inflates as expected.
 */
package com.dalvolor.vintagesportscars3dparking;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresPermission() throws Exception {
        // If the permission is not declared, this call throws and the test fails.
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void everyIdResolves() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Generated resource fields are static, so they are read with a null instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots, which become underscores in field names, so
                // entry "a.b" must match field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void progressDialogInflates() {
        View body = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null);
        assertEquals(R.id.body, body.getId());
        TextView message = body.findViewById(R.id.message);
        // The expected text includes the single ellipsis character, not three dots.
        assertEquals("Waiting…", message.getText().toString());
    }
}
