/*
 * Robolectric test checking that the launcher entry opens MainActivity without an action bar and
 * with a cream content background, and that the content view consumes window insets and pads
 * itself to clear both the system bars and the display cutout.
 */
package com.elvano.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensCreamScreenPaddedForBarsAndCutout() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.elvano.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so the content view and its
        // inset handling exist before insets are dispatched.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNull(activity.getActionBar());
        View content = activity.findViewById(android.R.id.content);
        assertEquals(0xFFFBF8F1, ((ColorDrawable) content.getBackground()).getColor());

        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 20, 3, 40))
            .setInsets(WindowInsetsCompat.Type.displayCutout(), Insets.of(10, 2, 30, 0))
            .build();
        assertTrue(ViewCompat.dispatchApplyWindowInsets(content, insets).isConsumed());
        // Each side expects the larger of the two insets: left max(1, 10) = 10, top max(20, 2) =
        // 20, right 30, bottom 40.
        assertEquals(Insets.of(10, 20, 30, 40), Insets.of(content.getPaddingLeft(),
            content.getPaddingTop(), content.getPaddingRight(), content.getPaddingBottom()));
    }
}
