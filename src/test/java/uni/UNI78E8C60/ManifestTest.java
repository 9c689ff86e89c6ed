/*
 * A Robolectric test checks that every permission constant in Manifest.permission is defined by
 * this application's own package.
 */
package uni.UNI78E8C60;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	@Test
	public void eachPermissionIsDeclaredByTheApp() throws Exception {
		var pm = RuntimeEnvironment.getApplication().getPackageManager();
		// Each field holds a permission name string; its PermissionInfo's packageName must equal
		// the application id.
		for (Field name : Manifest.permission.class.getFields()) {
			assertEquals(BuildConfig.APPLICATION_ID, pm.getPermissionInfo((String) name.get(null), 0).packageName);
		}
	}
}
