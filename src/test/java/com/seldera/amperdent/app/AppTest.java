/*
 * Robolectric tests that check the app's packaged resources and launch setup. One test walks every
 * generated resource id by reflection and checks its resolved name and a few fixed values. Another
 * checks the launcher label and adaptive icons. The last resolves the launch intent and starts
 * MainActivity to confirm its theme swap. All tests share one application context.
 */
package com.seldera.amperdent.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Application context from the Robolectric runtime, used by all three tests for resource and
	 * package lookups.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		Resources resources = context.getResources();
		int count = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// Style fields use underscores where resource names use dots, so
				// Theme_App_SplashScreen must resolve as Theme.App.SplashScreen.
				String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
				assertEquals("com.seldera.amperdent.app:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
				count++;
			}
		}
		// Fixed total of reflected ids; adding or removing any resource changes this count and
		// fails the test.
		assertEquals(59, count);
		assertEquals("amperdent", resources.getString(R.string.app_name));
		assertEquals("1.0.0", resources.getString(R.string.expo_runtime_version));
		assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
		assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
	}

	@Test
	public void launcherShowsTheAppsLabelAndAdaptiveIcons() {
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
		// Both the square and round launcher icons must be adaptive icons whose background is a
		// plain colour matching iconBackground; either cast fails otherwise.
		for (int icon : new int[] { info.icon, info.roundIconRes }) {
			Drawable background = ((AdaptiveIconDrawable) context.getDrawable(icon)).getBackground();
			assertEquals(context.getColor(R.color.iconBackground), ((ColorDrawable) background).getColor());
		}
	}

	@Test
	public void launchOpensMainActivityFromTheSplashThemeToAppTheme() {
		PackageManager packageManager = context.getPackageManager();
		Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// The manifest theme the launcher starts with, before onCreate replaces it.
		assertEquals(R.style.Theme_App_SplashScreen, packageManager.resolveActivity(intent, 0).activityInfo.theme);

		// setup runs the lifecycle through onCreate, so MainActivity's theme swap has already
		// happened here.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		assertEquals(R.style.AppTheme, activity.getThemeResId());
		TypedArray primary = activity.getTheme().obtainStyledAttributes(new int[] { android.R.attr.colorPrimary });
		assertEquals(context.getColor(R.color.colorPrimary), primary.getColor(0, 0));
		Drawable background = activity.getWindow().getDecorView().getBackground();
		assertEquals(context.getColor(R.color.activityBackground), ((ColorDrawable) background).getColor());
	}
}
