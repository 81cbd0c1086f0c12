/*
 * Builds a holder for a layout whose root is a ConstraintLayout containing a FrameLayout child;
 * both inflate overloads pass the inflated view to bind, which looks up that child by ID.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.tools.box.R;

public final class ContainerLayoutBinding {
    private final ConstraintLayout rootView;

    public final FrameLayout container;

    private ContainerLayoutBinding(ConstraintLayout rootView, FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ContainerLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContainerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view afterward means bind receives the layout
        // root rather than the parent; parent must be non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.container_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ContainerLayoutBinding bind(View rootView) {
        int id = R.id.container;
        FrameLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container != null) {
            // The cast assumes the root view is a ConstraintLayout.
            return new ContainerLayoutBinding((ConstraintLayout) rootView, container);
        }
        // A missing child fails here, with its resource name in the message, instead of yielding a
        // binding with a null field.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
