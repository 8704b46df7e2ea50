/*
 * Checks under Robolectric how the three generated bindings fail when a required view is absent,
 * and whether inflate adds the root to a parent. Bind is run on an empty ConstraintLayout and then
 * again after one view with the first expected ID is added. Each expected message therefore names
 * the next ID the binding looks up, which shows the order of its lookups. The assertMissing helper
 * expects a NullPointerException whose message carries that ID's full resource name.
 */
package com.calnofen.gopkart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.calnofen.gopkart.databinding.ActivityMainBinding;
import com.calnofen.gopkart.databinding.ActivityQrTaramaBinding;
import com.calnofen.gopkart.databinding.ActivitySplashScreenBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules that the three view bindings keep when they bind and inflate.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
    /**
     * Robolectric's application context; every view built in these tests uses it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindNamesTheFirstMissingViewAndInflateAttachesOnlyWhenAsked() {
        final ConstraintLayout splash = new ConstraintLayout(context);
        // With no children the splash binding reports imageView first; once a view with that ID is
        // added, the failure moves on to imageView2.
        assertMissing("imageView", () -> ActivitySplashScreenBinding.bind(splash));
        splash.addView(withId(new ImageView(context), R.id.imageView));
        assertMissing("imageView2", () -> ActivitySplashScreenBinding.bind(splash));

        final ConstraintLayout qr = new ConstraintLayout(context);
        // Same pattern for the QR binding: barcode_line is looked up before cameraSurfaceView.
        assertMissing("barcode_line", () -> ActivityQrTaramaBinding.bind(qr));
        qr.addView(withId(new View(context), R.id.barcode_line));
        assertMissing("cameraSurfaceView", () -> ActivityQrTaramaBinding.bind(qr));

        // The main binding needs only kartpencere, so an empty layout is enough to name it.
        assertMissing("kartpencere",
                () -> ActivityMainBinding.bind(new ConstraintLayout(context)));

        final LayoutInflater inflater = LayoutInflater.from(context);
        final FrameLayout parent = new FrameLayout(context);
        // With attachToParent false the parent gains no child; with true, the inflated root
        // becomes its one child.
        ActivitySplashScreenBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        final ActivitySplashScreenBinding attached =
                ActivitySplashScreenBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    private static View withId(View view, int id) {
        view.setId(id);
        return view;
    }

    private static void assertMissing(String name, ThrowingRunnable bind) {
        // The message includes the app package, so for imageView it ends in
        // com.calnofen.gopkart:id/imageView.
        final NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.calnofen.gopkart:id/" + name,
                e.getMessage());
    }
}
