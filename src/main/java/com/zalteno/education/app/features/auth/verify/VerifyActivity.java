/*
 * Screen where the user enters the code for the phone number passed in the "PhoneNumber" extra.
 * Codes go to VerifyPresenter, and results come back through successVerify, successResend and
 * handleError. An SMS receiver, registered only while the screen is resumed, writes incoming text
 * into the pin field. A 180-second countdown hides the resend link until it expires. The timer and
 * the resend click share counter, which is 0 only after a countdown has finished; that is the one
 * state in which a click sends a new code request.
 */
package com.zalteno.education.app.features.auth.verify;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.assent.Assent;
import com.afollestad.assent.AssentCallback;
import com.afollestad.assent.PermissionResultSet;
import com.zalteno.education.R;
import com.zalteno.education.app.features.auth.login.LoginActivity;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.features.sms.SmsListener;
import com.zalteno.education.app.features.sms.SmsReceiver;
import com.zalteno.education.app.internal.mvp.BaseActivity;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.app.utils.Validator;
import com.zalteno.education.domain.models.home.Profile;
import com.zalteno.education.domain.models.home.VerifyRequest;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import me.philio.pinentry.PinEntryView;

import retrofit2.HttpException;

public class VerifyActivity extends BaseActivity<VerifyPresenter> implements VerifyView<VerifyPresenter> {
    public static void startMe(Context c, String phone) {
        Intent i = new Intent(c, VerifyActivity.class);
        i.putExtra("PhoneNumber", phone);
        c.startActivity(i);
    }

    @Inject
    ErrorMessageFactory errorMessageFactory;

    @BindView(R.id.pev)
    PinEntryView pev;

    String phoneNumber;
    ProgressDialog progressDialog;
    Activity mActivity;
    @BindView(R.id.tvResend)
    TextView tvResend;
    @BindView(R.id.tv_count)
    TextView tvCount;

    int counter = 1;
    private CountDownTimer countDownTimer;
    private final SmsReceiver smsReceiver = new SmsReceiver();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the error factory and presenter are already injected when
        // BaseActivity's onCreate executes.
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);
        Assent.setActivity(this,this);

        setContentView(R.layout.activity_verify_code);
        ButterKnife.bind(this);

        mActivity = this;
        phoneNumber = getIntent().getStringExtra("PhoneNumber");
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));

        // Whatever text the receiver passes is put into the pin entry as-is; sending it still
        // needs a tap on tvVerify.
        smsReceiver.bindListener(new SmsListener() {
            @Override
            public void messageReceived(String messageText) {
                pev.setText(messageText);
            }
        });

        requestPermission();
        countTime();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered in onResume and removed in onPause, so each register has exactly one matching
        // unregister; unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.provider.Telephony.SMS_RECEIVED");
        registerReceiver(smsReceiver, filter);
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(smsReceiver);
    }

    @Override
    public void onDestroy() {
        // Cancels the countdown so onTick and onFinish do not touch views after the activity is
        // gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    @Inject
    public void injectPresenter(VerifyPresenter verifyPresenter) {
        super.injectPresenter(verifyPresenter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.tvVerify)
    void onClickVerify() {
        // isValid returns true when the pin fails Validator.isPinValid, so a request is sent only
        // for a pin that passes; a failing pin gets a toast instead.
        if(!isValid()) {
            presenter.verifyCode(new VerifyRequest(pev.getText().toString(),phoneNumber));
        }
    }

    @OnClick(R.id.tvCheck)
    void onClickCheck() {
        sendSMS("");
    }


    @OnClick(R.id.tvResend)
    void countTime () {
        // counter is 0 only after an earlier countdown finished, so only a click on the visible
        // resend link requests a new code; the call from onCreate and the one from successResend
        // both arrive with counter at 1.
        if (counter == 0) {
            tvResend.setVisibility(View.GONE);
            tvCount.setVisibility(View.VISIBLE);
            presenter.resentCode(phoneNumber);
        } else {
            tvResend.setVisibility(View.GONE);
            tvCount.setVisibility(View.VISIBLE);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Counts down 180 seconds in 1-second steps, and integer division shows whole seconds
        // left: 179,400 ms remaining displays "179". Each tick also increments counter, keeping it
        // non-zero until onFinish.
        countDownTimer = new CountDownTimer(180000, 1000) {
            public void onTick(long millisUntilFinished) {
                tvCount.setText(String.valueOf(millisUntilFinished / 1000));
                counter++;
            }

            public void onFinish() {
                // Setting counter to 0 makes the next tvResend click send a resend request.
                counter = 0;
                tvCount.setVisibility(View.GONE);
                tvResend.setVisibility(View.VISIBLE);
                tvResend.setText(getString(R.string.resend));
            }

        }.start();
    }

    public void sendSMS(String message) {
        Uri smsUri = Uri.parse("smsto:"+"8228");
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO, smsUri);
        startActivity(smsIntent);
    }


    private boolean isValid() {
        boolean isError = false;
        if(!Validator.isPinValid(pev.getText().toString())) {
            Toast.makeText(this,getResources().getString(R.string.invalid_pin),Toast.LENGTH_SHORT).show();
            isError = true;
        }
        return isError;
    }

    private void requestPermission() {
        // Asks for RECEIVE_SMS through Assent; the answer comes in via onRequestPermissionsResult
        // below, which forwards it so this callback runs.
        Assent.requestPermissions(new AssentCallback() {
            @Override
            public void onPermissionResult(PermissionResultSet result) {
                Assent.isPermissionGranted("android.permission.RECEIVE_SMS");
            }
        }, 69, "android.permission.RECEIVE_SMS");
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Assent.handleResult(permissions, grantResults);
    }

    @Override
    public void handleError(Throwable throwable) {
        // Only HttpException is handled: status 405 closes this screen and opens LoginActivity,
        // and any other status shows the message from errorMessageFactory.
        if(throwable instanceof HttpException) {
            if(((HttpException) throwable).code() == 405) {
                finish();
                LoginActivity.startMe(this);
            }else {
                Toast.makeText(this,errorMessageFactory.getErrorMessage(throwable),Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void successResend() {
        // Setting counter to 1 before countTime restarts the countdown without sending another
        // resend request.
        counter = 1;
        countTime();
    }

    @Override
    public void successVerify(Profile user) {
        // Without an access key the screen just closes. With one, LandingActivity starts in a new
        // task that clears the back stack, with showDialog set to true.
        if(user.getAccessKey() == null) {
            finish();
        }else {
            finish();
            Intent i = new Intent(this, LandingActivity.class);
            i.putExtra("showDialog", true);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        }
    }
}
