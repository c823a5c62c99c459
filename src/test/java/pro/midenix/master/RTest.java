/*
 * Checks under Robolectric that the generated R class matches the packaged resources: each R
 * field's id must resolve back to its own type and name, and the app's label must equal app_name.
 */
package pro.midenix.master;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The null receiver works because R fields are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names containing dots appear in R with underscores, so "Theme.App" is compared
        // as Theme_App.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appStartsWithItsLabel() throws Exception {
    PackageManager manager = context.getPackageManager();
    CharSequence label = manager.getApplicationInfo("pro.midenix.master", 0).loadLabel(manager);
    assertEquals(context.getString(R.string.app_name), label.toString());
  }
}
