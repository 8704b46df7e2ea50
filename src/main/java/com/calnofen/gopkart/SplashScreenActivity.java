package com.calnofen.gopkart;

import android.app.Activity;
import android.os.Bundle;

import com.calnofen.gopkart.databinding.ActivitySplashScreenBinding;

/**
 * The launcher screen: shows the splash layout with its two images.
 */
public class SplashScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates with no parent, and setContentView attaches the root. Fails here if imageView
        // or imageView2 is missing.
        final ActivitySplashScreenBinding binding = ActivitySplashScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
