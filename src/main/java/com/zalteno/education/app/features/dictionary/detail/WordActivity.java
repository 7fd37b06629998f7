/*
 * Parses the Word from the launching intent, passes its text through UIUtils.zg2uni to make the
 * screen title, and places a WordFragment for that word in the frame layout.
 */
package com.zalteno.education.app.features.dictionary.detail;

import android.os.Bundle;
import android.view.MenuItem;

import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.core.BaseActivity;
import com.zalteno.education.app.utils.UIUtils;
import com.zalteno.education.domain.models.dictionary.Word;

/**
 * Hosts WordFragment for the word given as JSON in the "data" extra.
 */
public class WordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame);
        // The data extra is required: with no extra, fromJson returns null and the next line
        // cannot read the word.
        Word word = new Gson().fromJson(getIntent().getStringExtra("data"), Word.class);
        setTitle(UIUtils.zg2uni(word.getWord()));
        // This assumes the theme supplies an action bar; without one, getSupportActionBar returns
        // null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame, WordFragment.newInstance(word))
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up closes this screen; it does not navigate to a parent.
            finish();
        }
        // The superclass result is returned even after finish, so the home press is not marked as
        // consumed here.
        return super.onOptionsItemSelected(item);
    }
}
