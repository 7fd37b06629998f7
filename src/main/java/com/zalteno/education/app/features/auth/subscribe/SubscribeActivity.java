/*
 * Screen that offers a subscription, shows the user's phone number and fills its title, detail and
 * help texts from subscription info fetched through SubscribePresenter. onCreate reads the phone
 * number extra and starts the info request; the presenter later calls back getSubscribeInfo with
 * the result, or handleError on failure. On most errors the screen falls back to string resources
 * by calling getSubscribeInfo(null). The subscribeInfoResponse field decides both those texts and
 * what the confirmation popup shows and does.
 */
package com.zalteno.education.app.features.auth.subscribe;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.education.R;
import com.zalteno.education.app.features.auth.login.LoginActivity;
import com.zalteno.education.app.features.auth.term.TCActivity;
import com.zalteno.education.app.features.auth.verify.VerifyActivity;
import com.zalteno.education.app.features.extras.TermsActivity;
import com.zalteno.education.app.features.faq.FAQActivity;
import com.zalteno.education.app.internal.mvp.BaseActivity;
import com.zalteno.education.app.utils.ConfirmDialog;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.domain.models.user_guide.SubscribeInfoResponse;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import retrofit2.HttpException;

public class SubscribeActivity extends BaseActivity<SubscribePresenter> implements SubscribeView<SubscribePresenter> {

    /**
     * Injected by Dagger during AndroidInjection.inject in onCreate; turns errors into the toast
     * text.
     */
    @Inject
    ErrorMessageFactory errorMessageFactory;
    @BindView(R.id.tv_phone)
    TextView phone;
    @BindView(R.id.tvDescription)
    TextView tvDescription;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvDetail)
    TextView tvDetail;
    @BindView(R.id.tvHelp)
    TextView tvHelp;

    ProgressDialog progressDialog;
    String phoneNumber;
    String otp_key;
    /**
     * Null until the presenter delivers info, and set back to null when an error triggers the
     * fallback; read by handleError and showPopup.
     */
    SubscribeInfoResponse subscribeInfoResponse;
    boolean IS_BACK = false;

    /**
     * The number must be non-null, since onCreate calls startsWith on it.
     */
    public static void startMe(Context context, String phoneNumber) {
        Intent intent = new Intent(context, SubscribeActivity.class);
        intent.putExtra("PhoneNumber", phoneNumber);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that the presenter and errorMessageFactory exist
        // when the base class and this method use them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscribe);
        // Binds the @BindView fields and click handlers; the text views are null before this line.
        ButterKnife.bind(this);

        phoneNumber = getIntent().getStringExtra("PhoneNumber");
        otp_key = getIntent().getStringExtra("otp_key");
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));

        // Starts the asynchronous fetch; the result arrives later through getSubscribeInfo or
        // handleError.
        presenter.getSubscribeInfo();
        // Shows the number with a "09" prefix. A number starting with "09" has its first two
        // characters dropped and re-added, so "0912345" stays "0912345". Any other number loses
        // three, so "95912345" becomes "0912345". A number shorter than the dropped count throws.
        if (phoneNumber.startsWith("09")) {
            phone.setText(("09" + phoneNumber.substring(2, phoneNumber.length())));
        } else {
            phone.setText(("09" + phoneNumber.substring(3, phoneNumber.length())));
        }
        tvDescription.setText(R.string.description);
    }

    @Inject
    @Override
    public void injectPresenter(SubscribePresenter presenter) {
        super.injectPresenter(presenter);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen; the call still falls through to the base handler.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.btnDaily)
    void onClickDaily() {
        showPopup();
    }

    @OnClick(R.id.term)
    void onClickTerm() {
        TermsActivity.startMe(this);

    }

    @OnClick(R.id.faq)
    void onClickFAq() {
        FAQActivity.startMe(this);
    }


    /**
     * Opens the user's SMS app with a fixed recipient and the given prefilled body; the user still
     * has to send it.
     */
    public void sendSMS(String bodyReceive) {
        String destinationNumber = "8998";
        String smsBody = bodyReceive;
        Uri uri = Uri.parse("smsto:" + destinationNumber);
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO, uri);
        smsIntent.putExtra("sms_body", smsBody);
        startActivity(smsIntent);
    }

    /**
     * Forwards to the presenter with the number from the intent; success comes back as
     * successLogin.
     */
    public void login(String otp) {
        presenter.login(phoneNumber, otp);

    }

    @Override
    public void handleError(Throwable error) {
        // On 400, shows the message and falls back to default texts if no info has arrived yet. On
        // 405, closes the screen and goes to login. Other HTTP codes only show the message.
        // Non-HTTP errors behave like 400.
        if (error instanceof HttpException) {
            HttpException httpException = (HttpException) error;
            if (httpException.code() == 400) {
                Toast.makeText(SubscribeActivity.this, errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
                if (subscribeInfoResponse == null) {
                    getSubscribeInfo(null);
                }
            } else if (httpException.code() == 405) {
                // Finishes before starting LoginActivity so this screen leaves the back stack.
                finish();
                LoginActivity.startMe(this);
            } else {
                Toast.makeText(SubscribeActivity.this, errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(SubscribeActivity.this, errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
            if (subscribeInfoResponse == null) {
                getSubscribeInfo(null);
            }
        }


    }

    @Override
    public void successLogin() {
        VerifyActivity.startMe(this, phoneNumber);
    }

    @Override
    public void getSubscribeInfo(SubscribeInfoResponse subscribeInfoResponse) {
        // Stores the argument even when it is null, so a later popup also uses the defaults. Null
        // selects string resources; otherwise the title and detail come from the server, and the
        // help text always comes from resources.
        this.subscribeInfoResponse = subscribeInfoResponse;
        if (subscribeInfoResponse == null) {
            tvTitle.setText(getResources().getString(R.string.description));
            tvDetail.setText(getResources().getString(R.string.service));
            tvHelp.setText(getResources().getString(R.string.help));


        } else {
            tvTitle.setText(subscribeInfoResponse.getServiceDescription());
            tvDetail.setText(subscribeInfoResponse.getSubcribeMessageDd());
            tvHelp.setText(getResources().getString(R.string.help));
        }
    }


    /**
     * Builds a new custom confirmation dialog on every call; its text comes from the server terms
     * when info is present, and from a short default otherwise.
     */
    public void showPopup() {
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_confirm, null);
        final TextView tv = dialogView.findViewById(R.id.tv);
        final TextView readMore = dialogView.findViewById(R.id.read_more);
        ImageView ivClose = dialogView.findViewById(R.id.ivClose);
        final Button btnConfirm = dialogView.findViewById(R.id.btn_confirm);
        final Button btnCancel = dialogView.findViewById(R.id.btn_cancel);
        if (subscribeInfoResponse == null) {

            tv.setText(R.string.short_description);

        } else {
            tv.setText(subscribeInfoResponse.getTerms());
        }
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ConfirmDialog with server texts appears only when info is loaded and
                // isFlat() is true. Otherwise, including before info arrives, the web subscription
                // screen opens. The popup stays open either way.
                if (subscribeInfoResponse != null && subscribeInfoResponse.isFlat()) {
                    new ConfirmDialog(SubscribeActivity.this, "DD", subscribeInfoResponse.getSubcribeText(), subscribeInfoResponse.getSubcribeText2()).show();
                } else {
                    Intent intent = new Intent(getApplicationContext(), SubscribeWebviewActivity.class);
                    startActivity(intent);

                }

            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });


        readMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TCActivity.startMe(SubscribeActivity.this);
            }
        });

        // Lets long terms scroll inside the text view.
        tv.setMovementMethod(new ScrollingMovementMethod());
        alertDialog.setView(dialogView);
        // Transparent window background, so only the inflated layout's own background shows.
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alertDialog.show();


    }


}
