/*
 * Runs each of the three activities through Robolectric's setup lifecycle and checks the views
 * their layouts provide. The splash test first asks the package manager for the app's launch
 * intent. That checks that the manifest makes SplashScreenActivity the launcher entry, and the
 * test then starts that activity with the same intent.
 */
package com.calnofen.gopkart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.SurfaceView;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts each screen in Robolectric as the app starts it and checks what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void appStartsAtSplashScreen() {
        // This is null when no activity is declared as the launcher; the next assert turns that
        // into a clear failure instead of a NullPointerException on getComponent.
        final Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertNotNull(launch);
        assertEquals(SplashScreenActivity.class.getName(), launch.getComponent().getClassName());

        final Activity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch)
                .setup().get();
        // A non-null drawable shows that the inflated layout gave each image view an image.
        assertNotNull(((ImageView) splash.findViewById(R.id.imageView)).getDrawable());
        assertNotNull(((ImageView) splash.findViewById(R.id.imageView2)).getDrawable());
    }

    @Test
    public void qrScreenShowsCameraSurfaceAndScanLine() {
        final Activity qr = Robolectric.buildActivity(QrTaramaActivity.class).setup().get();
        assertTrue(qr.findViewById(R.id.cameraSurfaceView) instanceof SurfaceView);
        // A positive height shows the scan line was laid out with a nonzero size, not merely
        // present.
        assertTrue(qr.findViewById(R.id.barcode_line).getHeight() > 0);
    }

    @Test
    public void mainScreenShowsWebView() {
        final Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // instanceof is false for null, so this fails both when the ID is missing and when the
        // view has the wrong type.
        assertTrue(main.findViewById(R.id.kartpencere) instanceof WebView);
    }
}
