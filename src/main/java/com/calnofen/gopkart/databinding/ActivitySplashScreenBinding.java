package com.calnofen.gopkart.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnofen.gopkart.R;

/**
 * Binds the view tree of activity_splash_screen, holding its two image views.
 */
public final class ActivitySplashScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull ImageView imageView, @NonNull ImageView imageView2) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.imageView2 = imageView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link ActivitySplashScreenBinding} for the caller's layout inflater.
     *
     * @param inflater The layout inflater.
     * @return The binding.
     */
    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivitySplashScreenBinding.inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ActivitySplashScreenBinding} for the caller's layout inflater and whether to
     * attach to root.
     *
     * @param inflater The layout inflater.
     * @param root The parent view to attach to.
     * @param attachToRoot Whether to attach to root.
     * @return The binding.
     */
    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflation never attaches here; passing root only supplies layout parameters, and
        // attaching is done below so it happens at most once.
        final View rootView = inflater.inflate(R.layout.activity_splash_screen, root, false);
        // When attachToRoot is true, root must not be null, or this call throws.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return ActivitySplashScreenBinding.bind(rootView);
    }

    /**
     * Binds the specified view to a {@link ActivitySplashScreenBinding}.
     *
     * @param rootView The view to bind.
     * @return The binding.
     */
    @SuppressLint("ResourceType")
    @NonNull
    public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
        // The ID of the view being looked up is kept so the error can name a missing view.
        int id;
        // Views are looked up in field order; the first one missing breaks out with id still
        // holding its resource ID, so the error names that view.
        missingId: {
            id = R.id.imageView;
            final ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // id is reassigned before each lookup, so after a break it always refers to the view
            // that was not found.
            id = R.id.imageView2;
            final ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            // The cast requires the layout's top-level view to be a ConstraintLayout; any other
            // root type throws a ClassCastException.
            return new ActivitySplashScreenBinding((ConstraintLayout) rootView, imageView,
                    imageView2);
        }
        final String missingId =
                rootView.getResources().getResourceName(id);
        // A layout missing either image view fails here, so both fields are always non-null once
        // construction succeeds.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
