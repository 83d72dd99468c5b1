/*
 * Robolectric tests check that the application built from the manifest agrees with the BuildConfig
 * constants and that every generated resource id resolves. All three tests share one Application
 * taken from RuntimeEnvironment. The first compares package metadata, the second pairs R.string
 * and BuildConfig fields by name, and the third walks every nested R class and loads each resource
 * by its type.
 */
package be.belvaza.skedle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void hostStartsTheAppFromItsManifest() throws Exception {
    assertEquals(Application.class, app.getClass());
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    ApplicationInfo application = app.getApplicationInfo();
    assertEquals(BuildConfig.APP_NAME, application.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.style.AppTheme, application.theme);
  }

  @Test
  public void stringResourcesHoldBuildConfigValues() throws Exception {
    for (String name : new String[] {"API_URL", "APP_ID", "APP_NAME", "BUILD_NUMBER",
        "IMAGE_CACHE_TIMEOUT", "LOCALE", "REQUEST_CACHE_TIMEOUT", "TRANSLATION_TIMEOUT",
        "VERSION_STRING"}) {
      // getField throws if a listed name is missing, failing the test; the same name must also
      // exist in BuildConfig.
      int id = R.string.class.getField(name).getInt(null);
      // The name is the failure message; each BuildConfig value must equal the resource text, so
      // it must be a String.
      assertEquals(name, BuildConfig.class.getField(name).get(null), app.getString(id));
    }
    assertEquals(BuildConfig.APP_NAME, app.getString(R.string.app_name));
    // The package named in this resource, plus ".BuildConfig", must load the very same class.
    String buildConfig = app.getString(R.string.build_config_package) + ".BuildConfig";
    assertEquals(BuildConfig.class, Class.forName(buildConfig));
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources resources = app.getResources();
    // Library ids are also expected to be named under the app package.
    for (Class<?> r : new Class<?>[] {R.class, com.sydavex.photomanipulator.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          String name = type.getSimpleName() + "/" + field.getName();
          assertEquals("be.belvaza.skedle:" + name, resources.getResourceName(id));
          // The nested class name picks the loader, e.g. R.color ids go through getColor; other
          // types such as drawable or mipmap are loaded as drawables.
          switch (type.getSimpleName()) {
            case "string": assertNotNull(name, resources.getString(id)); break;
            case "color": resources.getColor(id, null); break;
            case "integer": resources.getInteger(id); break;
            case "font": assertNotNull(name, resources.getFont(id)); break;
            case "style":
              Resources.Theme theme = resources.newTheme();
              theme.applyStyle(id, true);
              // resolveAttribute returns false unless the applied style supplies colorPrimary.
              assertTrue(name, theme.resolveAttribute(android.R.attr.colorPrimary, new TypedValue(), true));
              break;
            default: assertNotNull(name, resources.getDrawable(id, null));
          }
        }
      }
    }
  }
}
