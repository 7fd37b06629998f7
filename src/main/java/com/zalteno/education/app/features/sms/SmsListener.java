/*
 * Callback that receives the one-time code pulled from an incoming SMS.
 */
package com.zalteno.education.app.features.sms;

public interface SmsListener {
    public void messageReceived(String otp);
}
