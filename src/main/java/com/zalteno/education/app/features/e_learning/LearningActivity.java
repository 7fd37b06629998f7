/*
 * Hosts the e-learning list screen. It reads an optional category, sent as JSON in the "data"
 * intent extra, and titles the toolbar from it. It then places a LearningFragment in the frame
 * container, filtered by the category id when one was given. The Up arrow closes the screen.
 */
package com.zalteno.education.app.features.e_learning;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.core.BaseActivity;
import com.zalteno.education.domain.models.category.Category;

public class LearningActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    Category category = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learning);
        ButterKnife.bind(this);
        String cat = getIntent().getStringExtra("data");
        // Gson returns null for a null string, so a missing extra gives the unfiltered list and
        // the default title.
        category = new Gson().fromJson(cat, Category.class);
        if (category != null) {
            toolbar.setTitle(category.getName_unicode());
        } else {
            toolbar.setTitle(getResources().getString(R.string.e_learning));
        }
        setSupportActionBar(toolbar);
        // Must follow setSupportActionBar, because until the toolbar is installed there is no
        // action bar to configure.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (category != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame, LearningFragment.newInstance(String.valueOf(category.getId())))
                    .commit();
        } else {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame, LearningFragment.newInstance())
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);

    }
}
