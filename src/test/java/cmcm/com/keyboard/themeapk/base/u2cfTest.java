/*
 * Checks, under Robolectric, that each public field of u2cf holds a resource ID naming a drawable
 * entry with the field's own name, and that the drawable loads non-null.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Fetches every u2cf drawable by its ID from the packaged resource table. */
@RunWith(RobolectricTestRunner.class)
public class u2cfTest {

    @Test
    public void everyIdFetchesTheDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : u2cf.class.getFields()) {
            // getInt(null) only reads a static int field, so a non-static or non-int field throws
            // and fails the test.
            int id = field.getInt(null);
            // The field name is passed as the failure message, so a mismatch reports which field
            // broke.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
