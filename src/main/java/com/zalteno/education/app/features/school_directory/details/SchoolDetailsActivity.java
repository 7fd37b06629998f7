/*
 * Shows one school's details, taken from a JSON string passed in the starting intent, and keeps a
 * favourite icon in the menu in step with a local flag. onCreate fills the views from that parsed
 * object and asks the presenter for fresh details. The presenter answers through schoolDetail,
 * successFavourite and handleError, and each answer updates the flag, the icon or an error toast.
 * The menu may be built before or after a presenter answer, so both paths call
 * changeFavouriteIcon, which reads the shared isFavourite flag.
 */
package com.zalteno.education.app.features.school_directory.details;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.internal.mvp.BaseActivity;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.domain.models.Trainer.Trainer;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class SchoolDetailsActivity extends BaseActivity<SchoolDetailsPresenter>
    implements SchoolDetailsView<SchoolDetailsPresenter> {

  @Inject ErrorMessageFactory errorMessageFactory;
  @BindView(R.id.tv_name) TextView tv_name;
  @BindView(R.id.tv_category) TextView tv_category;
  @BindView(R.id.tv_phone)  TextView tv_phone;
  @BindView(R.id.tv_location) TextView tv_location;
  @BindView(R.id.tv_email) TextView tv_email;
  @BindView(R.id.tv_about) TextView tv_about;
  @BindView(R.id.iv) ImageView iv;
  ProgressDialog progressDialog;
  Trainer.RecommendBean trainer;
  Context context;
  boolean isFavourite = false;
  Menu menu;


  /**
   * The school travels as a JSON string under the key "School", which onCreate reads back, so the
   * two keys must match.
   */
  public static void startMe(Context context, String trainer) {
    Intent intent = new Intent(context, SchoolDetailsActivity.class);
    intent.putExtra("School", trainer);
    context.startActivity(intent);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate so errorMessageFactory and the presenter are in place
    // before any base-class setup uses them.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_school_details);
    // Binding must follow setContentView, because the views are looked up in the window's content
    // and a missing required view throws.
    ButterKnife.bind(this);
    context = this;
    // Gson turns the extra back into a RecommendBean, and every field shown below is read from
    // this object.
    trainer = new Gson().fromJson(getIntent().getStringExtra("School"), Trainer.RecommendBean.class);

    progressDialog = new ProgressDialog(this);
    // The dialog cannot be dismissed by the user. Only hideLoading or handleError closes it.
    progressDialog.setCancelable(false);
    progressDialog.setMessage(getResources().getString(R.string.loading));

    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle(trainer.getName());

    tv_name.setText(trainer.getNameUnicode());
    tv_category.setText(trainer.getCategoryNameUnicode());
    // Each optional field falls back to the "notyet" string when it is null. Email has no such
    // fallback.
    if (trainer.getMobilePhone() != null) {
      tv_phone.setText(trainer.getMobilePhone());
    } else {
      tv_phone.setText(getResources().getString(R.string.notyet));
    }

    tv_email.setText(trainer.getEmail());

    if (trainer.getAddress() != null) {
      tv_location.setText(trainer.getAddressUnicode());
    } else {
      tv_location.setText(getResources().getString(R.string.notyet));
    }

    if (trainer.getLongDescription() != null) {
      // The long description is rendered as HTML markup, not as plain text.
      tv_about.setText(Html.fromHtml(trainer.getLongDescriptionUnicode()));
    } else {
      tv_about.setText(getResources().getString(R.string.notyet));
    }

    // With no image URL nothing is loaded, and the image view keeps whatever the layout gives it.
    if(trainer.getImageUrl() != null){
      Glide.with(context).load(trainer.getImageUrl()).into(iv);
    }

    // Fetches current details. The result arrives in schoolDetail() and may change the favourite
    // icon.
    presenter.getContactDetail(String.valueOf(trainer.getId()));

    // Sets the first value of the flag from the intent data. The menu, built after onCreate, shows
    // this value until schoolDetail replaces it.
    if (trainer.getFavourite() != null) {
      isFavourite = true;
    } else {
      isFavourite = false;
    }

  }

  @Inject @Override public void injectPresenter(SchoolDetailsPresenter presenter) {
    super.injectPresenter(presenter);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {

    // Favouriting only sends the request. The flag and icon change later, in successFavourite.
    // Both cases still return the superclass result.
    switch (item.getItemId()) {

      case android.R.id.home: {
        finish();
        break;
      }

      case R.id.menu_item_favourite: {
        presenter.favouriteContact(String.valueOf(trainer.getId()));
        break;
      }
    }

    return super.onOptionsItemSelected(item);
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater menuInflater = getMenuInflater();
    // The menu is kept so that later presenter callbacks can change the icon.
    this.menu = menu;
    menuInflater.inflate(R.menu.menu_favourite, menu);
    changeFavouriteIcon();
    return true;
  }

  private void changeFavouriteIcon() {
    // A detail that arrives before the menu is made is shown by onCreateOptionsMenu.
    if (menu == null) return;
    // Assumes the favourite item is the first item in menu_favourite. A filled icon means
    // favourite.
    if (isFavourite) {
      menu.getItem(0).setIcon(ContextCompat.getDrawable(this, R.drawable.ic_favorite_fill));
    } else {
      menu.getItem(0).setIcon(ContextCompat.getDrawable(this, R.drawable.ic_favorite));
    }
  }

  /**
   * Sets the state from the fresh details. A null favourite means not favourite.
   */
  @Override public void schoolDetail(Trainer.RecommendBean trainer) {
    isFavourite = trainer.getFavourite() != null;
    changeFavouriteIcon();
  }

  /**
   * Closes the dialog directly because a failed request may not reach hideLoading, then shows the
   * factory's message.
   */
  @Override public void handleError(Throwable error) {
    progressDialog.dismiss();
    Toast.makeText(this, errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
  }


  @Override public void showLoading() {
    // The isShowing checks stop a second show or dismiss when loading calls overlap.
    if(!progressDialog.isShowing())
    progressDialog.show();
    super.showLoading();
  }

  @Override public void hideLoading() {

    super.hideLoading();
    if(progressDialog.isShowing())
    progressDialog.dismiss();
  }

  @Override public void successFavourite() {

    // Flips the flag locally without fetching again. For example, false becomes true and the
    // filled icon is shown.
    if (isFavourite) {
      isFavourite = false;
    } else {
      isFavourite = true;
    }
    changeFavouriteIcon();
  }

}
