/*
 * Parses a Trainer from the JSON string in the intent's "data" extra and places a fragment with
 * its category list into R.id.frame. The Up button only finishes the activity.
 */
package com.zalteno.education.app.features.school_directory.category;

import android.os.Bundle;
import android.view.MenuItem;

import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.core.BaseActivity;
import com.zalteno.education.domain.models.Trainer.Trainer;
import com.zalteno.education.domain.models.Trainer.TrainerCategory;

import java.util.ArrayList;

/**
 * Hosts SchoolCategoryFragment with the categories of the Trainer passed as JSON in the "data" extra.
 */
public class SchoolCategoryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame);
        // A missing extra makes fromJson return null and the later getCategory call throws; the
        // JSON must match Trainer's fields.
        Trainer trainer = new Gson().fromJson(getIntent().getStringExtra("data"), Trainer.class);
        setTitle(R.string.categories);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The categories are copied into a new ArrayList, so the fragment does not hold the
        // Trainer's own list object.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame, SchoolCategoryFragment.newInstance(new ArrayList<TrainerCategory>(trainer.getCategory())))
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes this screen instead of navigating to a parent, and the call to super still
        // runs for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
