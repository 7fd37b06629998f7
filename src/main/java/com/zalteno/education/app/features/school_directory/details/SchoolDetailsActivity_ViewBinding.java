/*
 * Connects the activity's annotated view fields to views in its layout and later clears them. The
 * constructor finds each required view by id and checks its type. unbind nulls every field and
 * leaves the binding unusable for any further unbind.
 */
package com.zalteno.education.app.features.school_directory.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

/**
 * Class for generating and binding views
 */
public class SchoolDetailsActivity_ViewBinding implements Unbinder {
    private SchoolDetailsActivity target;

    @UiThread
    public SchoolDetailsActivity_ViewBinding(SchoolDetailsActivity target) {
        // Uses the window's decor view as the search root, so the layout must already be set, as
        // onCreate does before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SchoolDetailsActivity_ViewBinding(SchoolDetailsActivity target, View source) {
        this.target = target;

        // A missing view or a view of the wrong type throws here, with the quoted field name in
        // the message.
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
        target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
        target.tv_email = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tv_email'", TextView.class);
        target.tv_about = Utils.findRequiredViewAsType(source, R.id.tv_about, "field 'tv_about'", TextView.class);
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SchoolDetailsActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call before the fields
        // are nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_name = null;
        target.tv_category = null;
        target.tv_phone = null;
        target.tv_location = null;
        target.tv_email = null;
        target.tv_about = null;
        target.iv = null;
    }
}
