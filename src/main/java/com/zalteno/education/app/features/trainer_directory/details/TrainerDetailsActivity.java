/*
 * Shows one trainer's profile from a JSON string passed in the launching Intent, then asks the
 * presenter for the latest detail to set the favourite icon. startMe puts the JSON under the
 * "Trainer" extra, and onCreate parses it, fills the text views, lists the subjects through
 * TrainerSubjectAdapter and loads the image. The favourite state lives in isFavourite:
 * schoolDetail sets it from the fetched detail, successFavourite flips it after a favourite
 * request, and changeFavouriteIcon redraws the first menu item from it once the menu exists. The
 * presenter's loading and error callbacks show or dismiss a progress dialog that the user cannot
 * cancel.
 */
package com.zalteno.education.app.features.trainer_directory.details;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.internal.mvp.BaseActivity;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.app.utils.MetricsUtils;
import com.zalteno.education.app.utils.SpacesItemDecoration;
import com.zalteno.education.domain.models.Trainer.Trainer;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class TrainerDetailsActivity extends BaseActivity<TrainerDetailsPresenter> implements TrainerDetailsView<TrainerDetailsPresenter> {

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_category)
    TextView tv_category;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_location)
    TextView tv_location;
    @BindView(R.id.tv_email)
    TextView tv_email;
    @BindView(R.id.tv_about)
    TextView tv_about;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.subject)
    TextView subject;

    TrainerSubjectAdapter adapter;


    @Inject
    ErrorMessageFactory errorMessageFactory;
    /**
     * Parsed from the Intent extra in onCreate; its id is the key sent to both presenter calls.
     */
    Trainer.RecommendBean trainer;
    Context context;
    ProgressDialog progressDialog;
    /**
     * Kept from onCreateOptionsMenu so later callbacks can change the icon; null until the menu is
     * made.
     */
    Menu menu;
    /**
     * True when the trainer has a favourite value; decides which heart icon is shown.
     */
    boolean isFavourite = false;

    /**
     * The trainer travels as JSON text, so callers must pass a string that Gson can read as
     * Trainer.RecommendBean.
     */
    public static void startMe(Context context, String trainer_json) {
        Intent intent = new Intent(context, TrainerDetailsActivity.class);
        intent.putExtra("Trainer", trainer_json);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs first so the presenter and error factory are set before any later step of
        // onCreate uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trainer_details);
        // Binding must follow setContentView, since the views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        context = this;
        // Reads the "Trainer" extra written by startMe.
        trainer = new Gson().fromJson(getIntent().getStringExtra("Trainer"), Trainer.RecommendBean.class);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(trainer.getNameUnicode());
        // The adapter is created here, so this call must come before the subject list is set
        // below.
        setupRecyclerview();


        tv_name.setText(trainer.getNameUnicode());
        tv_category.setText(trainer.getCategoryNameUnicode());
        // Each contact field falls back to the "notyet" string when the trainer has no value.
        if (trainer.getMobilePhone() != null) {
            tv_phone.setText(trainer.getMobilePhone());
        } else {
            tv_phone.setText(getResources().getString(R.string.notyet));
        }
        if (trainer.getEmail() != null) {
            tv_email.setText(trainer.getEmail());
        } else {
            tv_email.setText(getResources().getString(R.string.notyet));
        }
        if (trainer.getAddress() != null) {
            tv_location.setText(trainer.getAddressUnicode());
        } else {
            tv_location.setText(getResources().getString(R.string.notyet));
        }
        if (trainer.getLongDescription() != null) {
            // The long description is rendered as HTML, so its tags are shown as formatting
            // instead of text.
            tv_about.setText(Html.fromHtml(trainer.getLongDescriptionUnicode()));
        } else {
            tv_about.setText(getResources().getString(R.string.notyet));
        }

        // The subject heading is hidden only when the trainer has no subject. Otherwise it keeps
        // its layout visibility and the subjects are listed.
        if (trainer.getSubject()==null){
            subject.setVisibility(View.GONE);
        } else {
            adapter.setDataList(trainer.getSubject());
        }

        if (trainer.getImageUrl() != null) {
            // Glide loads the image into iv asynchronously; with no URL the image view is left
            // unchanged.
            Glide.with(context).load(trainer.getImageUrl()).into(iv);
        }
        // Fetches the latest detail by id. The result arrives in schoolDetail, which may change
        // the favourite icon.
        presenter.getContactDetail(String.valueOf(trainer.getId()));

        // The first state comes from the passed JSON; schoolDetail later replaces it with the
        // fetched detail.
        if (trainer.getFavourite() != null) {
            isFavourite = true;
        } else {
            isFavourite = false;
        }


    }

    @Inject
    @Override
    public void injectPresenter(TrainerDetailsPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;

            // Sends the favourite request; the icon changes only when successFavourite reports
            // success.
            case R.id.menu_item_favourite:
                presenter.favouriteContact(String.valueOf(trainer.getId()));
                break;
        }

        // The superclass still receives every item, including the ones handled above.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        this.menu = menu;
        inflater.inflate(R.menu.menu_favourite, menu);
        // Applies any favourite state that is already known when the menu is first built.
        changeFavouriteIcon();
        return true;
    }

    private void changeFavouriteIcon() {
        // A detail that arrives before the menu is made is shown by onCreateOptionsMenu.
        if (menu == null) return;
        if (isFavourite) {
            // The favourite action is taken to be item 0 of menu_favourite.
            menu.getItem(0).setIcon(ContextCompat.getDrawable(this, R.drawable.ic_favorite_fill));
        } else {
            menu.getItem(0).setIcon(ContextCompat.getDrawable(this, R.drawable.ic_favorite));
        }
    }

    /**
     * Sets isFavourite from the reply. A null favourite means not favourite.
     */
    @Override
    public void schoolDetail(Trainer.RecommendBean trainerDetail) {
        isFavourite = trainerDetail.getFavourite() != null;

        changeFavouriteIcon();
    }

    @Override
    public void successFavourite() {

        // Flips the local state without reading the reply, so each successful request toggles the
        // icon; for example, true becomes false.
        if (isFavourite) {
            isFavourite = false;
        } else if (!isFavourite) {
            isFavourite = true;
        }

        changeFavouriteIcon();

    }

    @Override
    public void handleError(Throwable e) {
        // The dialog is dismissed here, as it is in hideLoading.
        progressDialog.dismiss();
        Toast.makeText(this, errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // Prevents showing an already visible dialog when several requests overlap.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    private void setupRecyclerview(){
        // Adds 8dp of spacing, converted to pixels for this screen, between the subject rows of a
        // vertical list.
        rv.addItemDecoration(new SpacesItemDecoration(1, MetricsUtils.convertDpToPixel(8, context), false));
        rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        adapter = new TrainerSubjectAdapter();
        rv.setAdapter(adapter);
    }
}
