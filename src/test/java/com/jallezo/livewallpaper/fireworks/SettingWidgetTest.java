/*
 * Checks under Robolectric that clicking the image button in the second widget's view starts
 * Settings with the first widget's id, not the clicked one.
 */
package com.jallezo.livewallpaper.fireworks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingWidgetTest {

	@Test
	public void buttonOpensSettingsWithFirstWidgetId() {
		Application app = RuntimeEnvironment.getApplication();
		AppWidgetManager manager = AppWidgetManager.getInstance(app);
		// Two widgets are created so the first and second ids differ and the assertion can tell
		// them apart.
		int[] ids = shadowOf(manager).createWidgets(SettingWidget.class, R.layout.widget, 2);
		shadowOf(manager).getViewFor(ids[1]).findViewById(R.id.imageButton).performClick();
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(Settings.class, shadowOf(started).getIntentClass());
		// Defaulting to -1 makes a missing extra fail the comparison.
		assertEquals(ids[0], started.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
	}
}
