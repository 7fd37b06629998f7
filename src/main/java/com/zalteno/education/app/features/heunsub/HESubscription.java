/*
 * Activity that reads a phone number from its launching intent and shows it in an editable field
 * without its leading prefix. The login button sends the number exactly as received to the
 * presenter. When the presenter reports success, the activity opens VerifyActivity with "09" put
 * in front of the current field text. Errors appear as a long toast. Dependencies are injected
 * before super.onCreate runs.
 */
package com.zalteno.education.app.features.heunsub;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.education.R;
import com.zalteno.education.app.features.auth.verify.VerifyActivity;
import com.zalteno.education.app.internal.mvp.BaseActivity;
import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class HESubscription extends BaseActivity<HESubscriptionPresenter> implements HeSubscriptionView<HESubscriptionPresenter> {
    @Inject
    ErrorMessageFactory errorMessageFactory;


    @BindView(R.id.edtPhone)
    EditText edtPhone;
    /**
     * Raw number from the intent, kept unchanged for the login request even if the user edits the
     * field.
     */
    String phoneNumber;

    /**
     * The "PhoneNumber" key must match the key read back in onCreate.
     */
    public static void startMe(Context context, String phoneNumber) {
        Intent intent = new Intent(context,HESubscription.class);
        intent.putExtra("PhoneNumber",phoneNumber);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hesubscription);
        ButterKnife.bind(this);
        // The extra must be present, because a null here throws at the prefix check below.
        phoneNumber = getIntent().getStringExtra("PhoneNumber");
        // Strip the country or local prefix; it is added back as "09" on success
        if(phoneNumber.startsWith("959")){
            // For "959123456789" the field shows "123456789".
            edtPhone.setText(phoneNumber.substring(3,phoneNumber.length()));
        }else if(phoneNumber.startsWith("09")){
            // For "09123456789" the field shows "123456789".
            edtPhone.setText(phoneNumber.substring(2,phoneNumber.length()));
        }else {
            edtPhone.setText(phoneNumber);
        }

        // The Up arrow this enables is handled in onOptionsItemSelected, which finishes the
        // activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Inject
    @Override
    public void injectPresenter(HESubscriptionPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }

    public void login(String password) {
        // Uses the number from the intent, not the field text, so edits in the field only affect
        // the number passed on to VerifyActivity.
        presenter.login(phoneNumber,password);
    }

    @Override
    public void handleError(Throwable error) {
        // Falls back to toString() when the throwable has no message, so the toast is never given
        // null text.
        String message = error.getMessage() != null ? error.getMessage() : error.toString();
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void successLogin() {
        // For a field holding "123456789" this starts verification with "09123456789".
        VerifyActivity.startMe(this,"09"+edtPhone.getText().toString());
    }

    @OnClick(R.id.btnLogin)
    void OnClickBtn() {
        login("DD");
        edtPhone.getText().length();

    }
}
