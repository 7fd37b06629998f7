/*
 * Reads a ConversationRequest from the JSON in the "data" extra, titles the screen with its
 * subcategory, and puts a ConversationFragment built from that request into the frame layout. The
 * Up button closes the screen.
 */
package com.zalteno.education.app.features.offline_learning.conversation;

import android.os.Bundle;
import android.view.MenuItem;

import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.core.BaseActivity;
import com.zalteno.education.app.utils.UIUtils;
import com.zalteno.education.domain.models.offline_learning.ConversationRequest;

/**
 * Hosts ConversationFragment for the category and subcategory given as a ConversationRequest's
 * JSON in the "data" extra.
 */
public class ConversationActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame);
        // Gson returns null for a missing extra, and the title line below then throws on
        // getSubcategory.
        ConversationRequest request = new Gson().fromJson(getIntent().getStringExtra("data"), ConversationRequest.class);
        setTitle(UIUtils.zg2uni(request.getSubcategory()));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The request object goes to the fragment, so the fragment reads the same category and
        // subcategory.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame, ConversationFragment.newInstance(request))
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes this activity instead of navigating to a declared parent, so the user
        // returns to whichever screen started it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
