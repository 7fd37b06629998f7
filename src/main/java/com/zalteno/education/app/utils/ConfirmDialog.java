/*
 * Untitled confirmation dialog that shows one sentence with a bold middle part. On OK it opens an
 * SMS composer to a fixed address, with that bold part as the message text. Cancel only dismisses
 * the dialog. OK leaves the dialog open and hands off to whichever app the intent resolves to.
 */
package com.zalteno.education.app.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Telephony;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.zalteno.education.R;

public class ConfirmDialog extends Dialog {

    Button btnCancel , btnOk;
    TextView tv;
    Activity activity;
    String txtOne , txtTwo, txtThree;

    /**
     * Note the argument order: the second parameter is txtTwo, the bold middle part that also
     * becomes the SMS text, and the third is txtOne, the leading text.
     */
    public ConfirmDialog(Activity a , String txtTwo, String txtOne,String txtThree) {
        super(a);
        this.activity = a;
        this.txtOne = txtOne;
        this.txtTwo = txtTwo;
        this.txtThree = txtThree;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.confirm_dialog);
        // The views must be looked up after setContentView, otherwise findViewById returns null
        // and the setText and listener calls below fail.
        setUpLayout();

        // Builds HTML from the three parts without escaping them, so any markup inside the strings
        // is rendered. Example: txtOne "Pay", txtTwo "ABC", txtThree "now" gives "Pay<b> ABC</b>
        // now", displayed as Pay ABC now with ABC in bold.
        tv.setText(Html.fromHtml(txtOne+"<b> "+txtTwo+"</b> "+txtThree));

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendSMSMessage(txtTwo);
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    void setUpLayout() {
        tv = findViewById(R.id.tvOne);
        btnCancel = findViewById(R.id.btnCancel);
        btnOk = findViewById(R.id.btnOk);
    }

    @SuppressLint("ObsoleteSdkInt")
    protected void sendSMSMessage(String subscribedPackage) {

        // Both branches carry the same fixed address and the same text; only the shape of the
        // intent differs.
        if (Build.VERSION.SDK_INT >= 19) { // At least KitKat
            String defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(activity);

            // ACTION_SEND with text/plain takes the recipient from the "address" extra and the
            // body from EXTRA_TEXT.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra("address",  "8228");
            sendIntent.putExtra(Intent.EXTRA_TEXT, subscribedPackage);

            if (defaultSmsPackageName != null) {// Can be null in case that there is no default, then the user would be able to choose any app that support this intent.
                // Pinning the package sends the intent straight to the default SMS app instead of
                // offering a chooser.
                sendIntent.setPackage(defaultSmsPackageName);
            }
            // If no installed app handles the intent, startActivity throws
            // ActivityNotFoundException into the click handler.
            activity.startActivity(sendIntent);

        } else { // Older versions use the legacy SMS compose intent
            Intent smsIntent = new Intent(android.content.Intent.ACTION_VIEW);
            smsIntent.setType("vnd.android-dir/mms-sms");
            smsIntent.putExtra("address", "8228");
            // The legacy composer reads the body from "sms_body" rather than from EXTRA_TEXT.
            smsIntent.putExtra("sms_body",subscribedPackage);
            activity.startActivity(smsIntent);
        }
    }
}
