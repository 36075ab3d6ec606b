/*
 * Uses Robolectric to check that the package's launch intent targets MainActivity and that the app
 * label comes from app_name. It then checks that the splash theme's window background is the
 * layered splashscreen drawable. Finally it checks that a fully set-up MainActivity no longer uses
 * that background and takes colorPrimary from the app's colors.
 */
package com.zalbevia.epharma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.LayerDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Index 0 is always windowBackground and index 1 colorPrimary in every lookup below, so the
     * array order must not change.
     */
    private static final int[] THEME_ATTRS = {android.R.attr.windowBackground, android.R.attr.colorPrimary};

    @Test
    public void launcherStartsMainActivityOffTheSplashTheme() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);

        Resources.Theme splash = app.getResources().newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray splashAttrs = splash.obtainStyledAttributes(THEME_ATTRS);
        assertEquals(R.drawable.splashscreen, splashAttrs.getResourceId(0, 0));
        assertTrue(splashAttrs.getDrawable(0) instanceof LayerDrawable);

        // setup() drives the activity through create, start and resume, so its theme already
        // reflects the setTheme call in onCreate.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
            TypedArray attrs = controller.setup().get().getTheme().obtainStyledAttributes(THEME_ATTRS);
            assertNotEquals(R.drawable.splashscreen, attrs.getResourceId(0, 0));
            assertEquals(R.color.colorPrimary, attrs.getResourceId(1, 0));
        }
    }
}
