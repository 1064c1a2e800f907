/*
 * Builds the Main activity under Robolectric, then checks that a launcher intent for the app's
 * package resolves to Main and that the activity title is the app_name string.
 */
package com.wellanix.ouorfei;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain()
    {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // Limiting the intent to this package keeps launcher activities from other packages out of
        // the resolution.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(main.getPackageName());
        assertEquals(Main.class.getName(), main.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
        assertEquals(main.getString(R.string.app_name), main.getTitle());
    }
}
