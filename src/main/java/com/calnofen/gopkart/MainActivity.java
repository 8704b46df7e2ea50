/*
 * Inflates the generated main-layout binding when the activity is created and makes its root view
 * the activity's content.
 */
package com.calnofen.gopkart;

import android.app.Activity;
import android.os.Bundle;

import com.calnofen.gopkart.databinding.ActivityMainBinding;

/**
 * The main screen: shows the kartpencere web view.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The one-argument inflate does not attach the root to any parent; setContentView on the
        // next line attaches it.
        final ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
