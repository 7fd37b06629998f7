/*
 * A plain stand-in for Facebook Account Kit, a phone-number sign-in service that was shut down.
 * It is not the SDK: it has only the members the app calls.
 */
package com.facebook.accountkit.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.facebook.accountkit.AccessToken;
import com.facebook.accountkit.AccountKit;
import com.facebook.accountkit.AccountKitLoginResult;

/**
 * The sign-in screen: the member types a phone number, which becomes the current account with a
 * fresh access token, and the screen finishes with RESULT_OK and an AccountKitLoginResult under
 * AccountKitLoginResult.RESULT_KEY. Back finishes with RESULT_CANCELED and a cancelled result.
 */
public class AccountKitActivity extends Activity {

    public static final String ACCOUNT_KIT_ACTIVITY_CONFIGURATION = "AccountKitActivity.AccountKitConfiguration";

    /**
     * What a successful sign-in hands back; only an access token here.
     */
    public enum ResponseType {
        TOKEN
    }

    EditText edtPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);

        edtPhone = new EditText(this);
        edtPhone.setHint("Phone number");
        edtPhone.setInputType(InputType.TYPE_CLASS_PHONE);
        layout.addView(edtPhone, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        Button btnNext = new Button(this);
        btnNext.setText("Next");
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = edtPhone.getText().toString().trim();
                if (phone.isEmpty()) {
                    edtPhone.setError("Enter your phone number");
                    return;
                }
                AccessToken token = AccountKit.logIn(phone);
                finishWith(RESULT_OK, new AccountKitLoginResult(token, null, false));
            }
        });
        layout.addView(btnNext, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        setContentView(layout);
    }

    @Override
    public void onBackPressed() {
        finishWith(RESULT_CANCELED, new AccountKitLoginResult(null, null, true));
    }

    private void finishWith(int resultCode, AccountKitLoginResult result) {
        Intent data = new Intent();
        data.putExtra(AccountKitLoginResult.RESULT_KEY, result);
        setResult(resultCode, data);
        finish();
    }
}
