/*
 * Turns the reader_item layout into a typed holder of its views. inflate and inflateInto build the
 * view tree from the layout resource and pass it to bind, which looks up six child views and wraps
 * them together with the root. Callers read the public fields directly, and getRootView returns
 * the root view that bind was given.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.tools.box.R;

/**
 * Holds the views of the R.layout.reader_item layout; every field is non-null once built.
 */
public final class ReaderItemBinding {
    private final ConstraintLayout rootView;

    public final TextView caption;

    public final ConstraintLayout container;

    public final ImageView image;

    public final ImageView avatar;

    public final TextView subtitle;

    public final TextView title;

    private ReaderItemBinding(
            ConstraintLayout rootView,
            ImageView image,
            ConstraintLayout container,
            ImageView avatar,
            TextView title,
            TextView subtitle,
            TextView caption) {
        this.rootView = rootView;
        this.image = image;
        this.container = container;
        this.avatar = avatar;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    public static ReaderItemBinding inflate(LayoutInflater inflater) {
        // With no parent, the new view is neither attached nor given layout params from a parent.
        return inflateInto(inflater, null, false);
    }

    public static ReaderItemBinding inflateInto(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached and then adding the view by hand keeps the returned view as the
        // layout's own root, never the parent, so bind receives the root it casts. The parent must
        // be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.reader_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ReaderItemBinding bind(View view) {
        // Every child view is required; the first one missing is reported by its resource name.
        int id = R.id.image;
        ImageView image = ViewBindings.findChildViewById(view, id);
        if (image != null) {
            id = R.id.container;
            ConstraintLayout container = ViewBindings.findChildViewById(view, id);
            if (container != null) {
                id = R.id.avatar;
                ImageView avatar = ViewBindings.findChildViewById(view, id);
                if (avatar != null) {
                    id = R.id.title;
                    TextView title = ViewBindings.findChildViewById(view, id);
                    if (title != null) {
                        id = R.id.subtitle;
                        TextView subtitle = ViewBindings.findChildViewById(view, id);
                        if (subtitle != null) {
                            id = R.id.caption;
                            TextView caption = ViewBindings.findChildViewById(view, id);
                            if (caption != null) {
                                // The cast assumes the view passed in is a ConstraintLayout; any
                                // other root type throws ClassCastException here.
                                return new ReaderItemBinding((ConstraintLayout) view, image, container, avatar,
                                        title, subtitle, caption);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }

    public ConstraintLayout getRootView() {
        return rootView;
    }
}
