package com.calnofen.gopkart;

import android.app.Activity;
import android.os.Bundle;

import com.calnofen.gopkart.databinding.ActivityQrTaramaBinding;

/**
 * The QR scan screen: shows the camera surface and the scan line.
 */
public class QrTaramaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates with no parent, and setContentView attaches the root. Fails here if
        // barcode_line or cameraSurfaceView is missing.
        final ActivityQrTaramaBinding binding = ActivityQrTaramaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
