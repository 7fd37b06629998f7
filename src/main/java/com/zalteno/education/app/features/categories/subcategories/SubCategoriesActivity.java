package com.zalteno.education.app.features.categories.subcategories;

import android.os.Bundle;
import android.view.MenuItem;

import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.core.BaseActivity;
import com.zalteno.education.domain.models.category.Category;

/**
 * Hosts SubCategoriesFragment for one category. The "data" extra holds the category as JSON; a
 * home course has the same id and name_unicode keys, so it parses as a Category too.
 */
public class SubCategoriesActivity extends BaseActivity {

    Category category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame);
        category = new Gson().fromJson(getIntent().getStringExtra("data"), Category.class);
        setTitle(category.getName_unicode());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame, SubCategoriesFragment.newInstance(category.getId()))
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
