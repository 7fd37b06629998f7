/*
 * Lists the trainers of one category. The TrainerCategory JSON in the "data" extra is decoded with
 * Gson, its Unicode name becomes the title, and its id, turned into a string, goes to a
 * TrainerSearchByCategoryFragment in the frame container.
 */
package com.zalteno.education.app.features.trainer_directory.search_by_category;

import android.os.Bundle;
import android.view.MenuItem;

import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.core.BaseActivity;
import com.zalteno.education.domain.models.Trainer.TrainerCategory;

/**
 * Hosts TrainerSearchByCategoryFragment for the category passed as JSON in the "data" extra.
 */
public class TrainerSearchByCategoryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame);
        TrainerCategory category = new Gson().fromJson(getIntent().getStringExtra("data"), TrainerCategory.class);
        setTitle(category.getNameUnicode());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // String.valueOf turns the id into text; for example, if getId returns 12, the fragment
        // receives "12".
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame, TrainerSearchByCategoryFragment.newInstance(String.valueOf(category.getId())))
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
