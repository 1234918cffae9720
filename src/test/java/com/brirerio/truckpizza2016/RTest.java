/*
 * Robolectric tests check that the generated resource ids resolve back to their own names, and
 * that the application's manifest label and icon match the app_name string and the app_icon
 * drawable.
 */
package com.brirerio.truckpizza2016;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested class of R is one resource type, and its simple name doubles as the type
		// segment of the expected name, such as string/app_name.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.brirerio.truckpizza2016:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void startsWithLabelAndIcon() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		// Compares raw resource ids rather than loaded drawables.
		assertEquals(R.drawable.app_icon, info.icon);
	}
}
