/*
 * Robolectric tests check the installed app from outside. They cover the launcher entry and its
 * manifest attributes, the package version against the build constants, and the generated R
 * classes of both the app and RecyclerView. One helper reflects over an R class, and two tests
 * share it to check that each id maps back to its own type and name. The tests read everything
 * through the context, package manager and resources fields, which come from the same Robolectric
 * application.
 */
package com.renrozo.QuickScanQR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.recyclerview.R.attr;
import androidx.recyclerview.R.dimen;
import androidx.recyclerview.R.styleable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Robolectric builds a new test instance for each test, so these fields are set again for each
     * one.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = context.getPackageManager();
    private final Resources res = context.getResources();

    @Test
    public void launcherStartsMainActivityOnSplashThenAppTheme() throws Exception {
        Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ActivityInfo info = packageManager.getActivityInfo(launch.getComponent(), 0);
        // This is the manifest theme, which is in effect before onCreate runs.
        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
        assertEquals("QuickScanQR", info.loadLabel(packageManager).toString());
        assertEquals(R.mipmap.ic_launcher, info.getIconResource());

        // setup() drives the lifecycle through onCreate, so the setTheme call there has already
        // replaced the splash theme by the time the next assertion runs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }

    @Test
    public void installedPackageIsBuildConfigs() throws Exception {
        PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyAppIdResolvesToItsResource() throws Exception {
        assertEveryIdResolves(R.class);
        // This is an opaque ARGB value: the alpha is ff, followed by the red, green and blue
        // bytes.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals("QuickScanQR", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void recyclerViewResourcesResolveAndItsStyleableReads() throws Exception {
        assertEveryIdResolves(androidx.recyclerview.R.class);
        // getDimension returns pixels, and dividing by density converts them back to dp, so 8 dp
        // at any density gives exactly 8.
        assertEquals(8f, res.getDimension(dimen.fastscroll_default_thickness) / res.getDisplayMetrics().density, 0f);
        assertEquals(800f, res.getDimension(dimen.item_touch_helper_swipe_escape_max_velocity) / res.getDisplayMetrics().density, 0f);

        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(attr.spanCount, "3")
                .addAttribute(attr.layoutManager, "GridLayoutManager")
                .addAttribute(android.R.attr.orientation, "vertical")
                .build();
        // Only the attributes placed in the set above are read, and the theme supplies any others.
        TypedArray a = context.obtainStyledAttributes(set, styleable.RecyclerView);
        assertEquals(3, a.getInt(styleable.RecyclerView_spanCount, 1));
        assertEquals("GridLayoutManager", a.getString(styleable.RecyclerView_layoutManager));
        // The text "vertical" is read as the platform orientation enum value 1, while horizontal
        // would be 0.
        assertEquals(1, a.getInt(styleable.RecyclerView_android_orientation, 0));
        // reverseLayout is not in the set, so this returns the default that was passed in.
        assertTrue(a.getBoolean(styleable.RecyclerView_reverseLayout, true));
        a.recycle();
    }

    private void assertEveryIdResolves(Class<?> rClass) throws Exception {
        for (Class<?> type : rClass.getClasses()) {
            String typeName = type.getSimpleName();
            // Fields in styleable are attribute arrays and index offsets, not resource ids, so
            // they cannot be looked up by id.
            if (typeName.equals("styleable")) continue;
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is needed.
                int id = field.getInt(null);
                // Style names keep their dots in resources but turn them into underscores in R
                // fields, so Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(typeName, res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
                // Types not listed here are checked only for their type and entry name.
                switch (typeName) {
                    case "drawable", "mipmap" -> assertNotNull(name, res.getDrawable(id, null));
                    // Every raw resource is expected to be empty, because the first read must hit
                    // the end of the stream.
                    case "raw" -> { try (InputStream in = res.openRawResource(id)) { assertEquals(-1, in.read()); } }
                    case "style" -> res.newTheme().applyStyle(id, true);
                    case "color" -> res.getColor(id, null);
                    case "integer" -> res.getInteger(id);
                    case "dimen" -> res.getDimension(id);
                    case "string" -> assertNotNull(name, res.getString(id));
                }
            }
        }
    }
}
