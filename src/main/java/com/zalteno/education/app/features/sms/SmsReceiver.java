/*
 * Joins the bodies of all SMS parts from one fixed sender and takes a one-time code of up to six
 * digits from the text after one of two marker words. The code goes to a listener kept in a static
 * field, which every receiver instance shares.
 */
package com.zalteno.education.app.features.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.SmsMessage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsReceiver extends BroadcastReceiver {
    /**
     * A longer digit run splits into pieces, e.g. 12345678 matches 123456 then 78.
     */
    public static final String OTP_REGEX = "[0-9]{1,6}";
    private static SmsListener mListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        Object[] pdus = (Object[]) intent.getExtras().get("pdus");
        String str = "";
        // Collect the body of every message part sent by the OTP short code
        for (int i = 0; i < pdus.length; i++) {
            SmsMessage message = SmsMessage.createFromPdu((byte[]) pdus[i]);
            if (message.getDisplayOriginatingAddress().equals("8228")) {
                str = str + message.getMessageBody();
            }
        }

        if (str.contains("password")) {
            // Limit -1 keeps a trailing empty part, so index 1 exists even when the marker ends
            // the text.
            String[] result = str.split("password", -1);
            Pattern pattern = Pattern.compile(OTP_REGEX);
            Matcher matcher = pattern.matcher(result[1]);
            String otp = "";
            // Keeps the last digit run found, e.g. ": 4821." yields 4821.
            while (matcher.find()) {
                otp = matcher.group();
            }
            if (!otp.equalsIgnoreCase("") && mListener != null) {
                mListener.messageReceived(otp);
            }
        } else if (str.contains("လက္ခံ")) {

            String[] result = str.split("လက္ခံ", -1);
            Pattern pattern = Pattern.compile("[0-9]{1,6}");
            Matcher matcher = pattern.matcher(result[1]);
            String otp = "";
            while (matcher.find()) {
                otp = matcher.group();
            }
            if (!otp.equalsIgnoreCase("") && mListener != null) {
                mListener.messageReceived(otp);
            }
        }
    }

    public void bindListener(SmsListener listener) {
        mListener = listener;
    }

}
