/*
 * Checks under Robolectric that the manifest and packaged resources agree with the generated ids:
 * launch label, icon and theme, splash theme attributes, dev server settings, and that every id
 * names its own resource.
 */
package com.tortatia.partner;

import static org.junit.Assert.assertEquals;

import android.R.attr;
import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void startsWithNameIconsAndTheme() {
		var info = app.getApplicationInfo();
		assertEquals("Partner", info.loadLabel(app.getPackageManager()));
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
	}

	@Test
	public void themesHoldTheirColoursAndDrawables() {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(R.style.Theme_App_SplashScreen, true);
		var value = new TypedValue();
		// With false, references stay unresolved, so value.data holds the referenced resource id
		// rather than the colour itself.
		theme.resolveAttribute(attr.windowSplashScreenBackground, value, false);
		assertEquals(R.color.splashscreen_background, value.data);
		theme.resolveAttribute(attr.editTextBackground, value, false);
		assertEquals(R.drawable.rn_edit_text_material, value.data);
	}

	@Test
	public void settingsResolve() {
		assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
	}

	@Test
	public void everyIdNamesItsOwnResourceAndFilesOpen() throws Exception {
		for (var type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				// The generated id fields are static, so no instance is passed.
				int id = field.getInt(null);
				// A name such as "com.tortatia.partner:style/Theme.App.SplashScreen" becomes
				// "style/Theme_App_SplashScreen", matching the class and field names.
				assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(id).replace('.', '_').split(":")[1]);
				if (type == R.drawable.class || type == R.mipmap.class || type == R.raw.class) {
					// Only these file-backed types are opened; closing at once just proves the
					// file can be read.
					res.openRawResource(id).close();
				}
			}
		}
	}
}
