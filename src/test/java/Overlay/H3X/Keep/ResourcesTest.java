/*
 * Runs under Robolectric and checks the loaded app against the generated constants. Its package
 * name, version code and version name must match BuildConfig. Each int field of R.attr, R.style
 * and R.color must resolve to a resource with that package, type and entry name.
 */
package Overlay.H3X.Keep;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void loadedAppHasTheBuildConstants() throws Exception {
    String name = RuntimeEnvironment.getApplication().getPackageName();
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(name, 0);
    assertEquals(BuildConfig.APPLICATION_ID, name);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : new Class<?>[] {R.attr.class, R.style.class, R.color.class}) {
      for (Field f : type.getFields()) {
        // Only int fields are taken as resource ids; others are skipped and not counted.
        if (f.getType() != int.class) {
          continue;
        }
        int id = f.getInt(null);
        String where = type.getSimpleName() + "." + f.getName();
        assertEquals(where, BuildConfig.APPLICATION_ID, res.getResourcePackageName(id));
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // Style entry names use dots where the field name has underscores, so a field Theme_App
        // must name the entry Theme.App.
        assertEquals(where, type == R.style.class ? f.getName().replace('_', '.') : f.getName(), res.getResourceEntryName(id));
        if (type == R.color.class) {
          // Every color is expected to resolve to opaque black.
          assertEquals(where, 0xFF000000, res.getColor(id, null));
        }
        count++;
      }
    }
    // The total of int fields over the three classes; adding or removing any of them changes it.
    assertEquals(11 + 12 + 33, count);
  }
}
