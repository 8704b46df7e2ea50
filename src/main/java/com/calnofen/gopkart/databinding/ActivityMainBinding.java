package com.calnofen.gopkart.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnofen.gopkart.R;

/**
 * Binds the view tree of activity_main so callers reach the web view without looking up IDs
 * themselves.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final WebView kartpencere;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull WebView kartpencere) {
        this.rootView = rootView;
        this.kartpencere = kartpencere;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link ActivityMainBinding} for the caller's layout inflater.
     *
     * @param inflater The layout inflater.
     * @return The binding.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityMainBinding.inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ActivityMainBinding} for the caller's layout inflater and whether to attach
     * to root.
     *
     * @param inflater The layout inflater.
     * @param root The parent view to attach to.
     * @param attachToRoot Whether to attach to root.
     * @return The binding.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflation never attaches here; passing root only supplies layout parameters, and
        // attaching is done below so it happens at most once.
        final View rootView = inflater.inflate(R.layout.activity_main, root, false);
        // When attachToRoot is true, root must not be null, or this call throws.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return ActivityMainBinding.bind(rootView);
    }

    /**
     * Binds the specified view to a {@link ActivityMainBinding}.
     *
     * @param rootView The view to bind.
     * @return The binding.
     */
    @SuppressLint("ResourceType")
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The ID of the view being looked up is kept so the error can name a missing view.
        final int id;
        // The labelled block lets a missing view jump to one shared error path that names the ID
        // it was looking up.
        missingId: {
            id = R.id.kartpencere;
            WebView kartpencere = ViewBindings.findChildViewById(rootView, id);
            if (kartpencere == null) {
                break missingId;
            }

            // The cast requires the layout's top-level view to be a ConstraintLayout; any other
            // root type throws a ClassCastException.
            return new ActivityMainBinding((ConstraintLayout) rootView, kartpencere);
        }
        final String missingId =
                rootView.getResources().getResourceName(id);
        // A layout without the kartpencere view fails here rather than leaving a null field behind
        // a NonNull annotation.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
