package com.calnofen.gopkart.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnofen.gopkart.R;

/**
 * Binds the view tree of activity_qr_tarama, holding the scan line view and the camera surface
 * view.
 */
public final class ActivityQrTaramaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View barcodeLine;

    @NonNull
    public final SurfaceView cameraSurfaceView;

    private ActivityQrTaramaBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull View barcodeLine, @NonNull SurfaceView cameraSurfaceView) {
        this.rootView = rootView;
        this.barcodeLine = barcodeLine;
        this.cameraSurfaceView = cameraSurfaceView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link ActivityQrTaramaBinding} for the caller's layout inflater.
     *
     * @param inflater The layout inflater.
     * @return The binding.
     */
    @NonNull
    public static ActivityQrTaramaBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityQrTaramaBinding.inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ActivityQrTaramaBinding} for the caller's layout inflater and whether to
     * attach to root.
     *
     * @param inflater The layout inflater.
     * @param root The parent view to attach to.
     * @param attachToRoot Whether to attach to root.
     * @return The binding.
     */
    @NonNull
    public static ActivityQrTaramaBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflation never attaches here; passing root only supplies layout parameters, and
        // attaching is done below so it happens at most once.
        final View rootView = inflater.inflate(R.layout.activity_qr_tarama, root, false);
        // When attachToRoot is true, root must not be null, or this call throws.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return ActivityQrTaramaBinding.bind(rootView);
    }

    /**
     * Binds the specified view to a {@link ActivityQrTaramaBinding}.
     *
     * @param rootView The view to bind.
     * @return The binding.
     */
    @SuppressLint("ResourceType")
    @NonNull
    public static ActivityQrTaramaBinding bind(@NonNull View rootView) {
        // The ID of the view being looked up is kept so the error can name a missing view.
        int id;
        // Views are looked up in field order; the first one missing breaks out with id still
        // holding its resource ID, so the error names that view.
        missingId: {
            id = R.id.barcode_line;
            final View barcodeLine = ViewBindings.findChildViewById(rootView, id);
            if (barcodeLine == null) {
                break missingId;
            }

            // id is reassigned before each lookup, so after a break it always refers to the view
            // that was not found.
            id = R.id.cameraSurfaceView;
            final SurfaceView cameraSurfaceView = ViewBindings.findChildViewById(rootView, id);
            if (cameraSurfaceView == null) {
                break missingId;
            }

            // The cast requires the layout's top-level view to be a ConstraintLayout; any other
            // root type throws a ClassCastException.
            return new ActivityQrTaramaBinding((ConstraintLayout) rootView, barcodeLine,
                    cameraSurfaceView);
        }
        final String missingId =
                rootView.getResources().getResourceName(id);
        // A layout missing either view fails here, so both fields are always non-null once
        // construction succeeds.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
