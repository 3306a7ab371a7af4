/*
 * Checks the real launch path end to end. The manifest's launcher intent must resolve to
 * AdsManageAndLounch, whose R.id.app container then holds exactly one GLSurfaceView for a created
 * game.
 */
package com.app.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.view.ViewGroup;

import com.stunt.driver.pt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity, through create,
 * start and resume.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherShowsTheGameView() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.stunt.driver.pt");
        // The class is taken from the intent rather than named in the test, so a manifest that
        // points at another activity fails at the cast below.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        AdsManageAndLounch activity = (AdsManageAndLounch) controller.get();

        ViewGroup app = activity.findViewById(R.id.app);
        assertEquals(1, app.getChildCount());
        assertTrue(app.getChildAt(0) instanceof GLSurfaceView);
        assertTrue(activity.game != null);
        // Tears down in the same order as AdsTest.close, pausing before destroying.
        controller.pause().stop().destroy();
    }
}
