/*
 * Robolectric tests check the app's resources and manifest: every R id resolves back to its
 * qualified name, the application has the expected label, icon and theme, and both dev-server port
 * integers read 8081.
 */
package tr.rendaro.pilotgarageekspertiz;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // For R.mipmap.ic_launcher this builds tr.rendaro.pilotgarageekspertiz:mipmap/ic_launcher,
        // the package:type/entry form that getResourceName returns.
        String name = "tr.rendaro.pilotgarageekspertiz:" + type.getSimpleName() + "/" + field.getName();
        // getInt(null) works because R ids are static fields, so no instance is needed.
        assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void applicationHasLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Ekspertiz", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void portsRead8081() {
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_inspector_proxy_port));
  }
}
