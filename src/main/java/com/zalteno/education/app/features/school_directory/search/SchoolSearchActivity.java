/*
 * Opens a search screen from a Trainer given as a JSON string, parsing it back into a Trainer and
 * passing it to the fragment placed in R.id.frame. startMe sets the extra that onCreate reads, and
 * Up just finishes.
 */
package com.zalteno.education.app.features.school_directory.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.core.BaseActivity;
import com.zalteno.education.domain.models.Trainer.Trainer;

/**
 * Hosts SchoolSearchFragment, which takes its location and category choices from the Trainer passed as JSON in
 * the "data" extra.
 */
public class SchoolSearchActivity extends BaseActivity {

    public static void startMe(Context context, String trainer) {
        Intent intent = new Intent(context, SchoolSearchActivity.class);
        intent.putExtra("data", trainer);
        // FLAG_ACTIVITY_NO_ANIMATION starts the screen without the usual transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame);
        // The string is the JSON given to startMe; Gson rebuilds a new Trainer from it rather than
        // sharing the caller's object.
        Trainer trainer = new Gson().fromJson(getIntent().getStringExtra("data"), Trainer.class);
        setTitle(R.string.search);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame, SchoolSearchFragment.newInstance(trainer))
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
