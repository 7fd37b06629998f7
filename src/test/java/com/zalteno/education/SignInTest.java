/*
 * Covers sign-in: number checks on the login form, the number that header enrichment supplies, and
 * the code sent by SMS. Some tests build a real SMS-DELIVER PDU and broadcast it so the app fills
 * in the code box itself. Others type the code, a wrong code or a resent one, then follow the
 * screens to landing. The static helpers grantSms, codeScreen and smsReceived are package-visible
 * so other tests can reuse the code screen.
 */
package com.zalteno.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zalteno.education.app.features.auth.login.LoginActivity;
import com.zalteno.education.app.features.auth.subscribe.SubscribeActivity;
import com.zalteno.education.app.features.auth.verify.VerifyActivity;
import com.zalteno.education.app.features.heunsub.HESubscription;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.utils.DataUtils;
import com.zalteno.education.domain.Constants;
import com.zalteno.education.domain.interactor.home.Login_Factory;
import com.zalteno.education.domain.models.home.LoginRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import eduserver.EduServer;
import me.philio.pinentry.PinEntryView;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {


    /** Grants the SMS permission the code screen asks for (once per install), as the member does. */
    static VerifyActivity grantSms(VerifyActivity verify) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECEIVE_SMS);
        // The app may have asked for the permission by starting the system request activity. That
        // intent is consumed here so a later check for "no more started activities" does not see
        // it.
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        if (asked != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(asked.getAction())) {
            shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // The grant result is handed straight to the activity, as if the system dialog had
        // returned it.
        verify.onRequestPermissionsResult(69, new String[] {Manifest.permission.RECEIVE_SMS},
                new int[] {PackageManager.PERMISSION_GRANTED});
        return verify;
    }

    static VerifyActivity codeScreen() {
        return grantSms(Jobs.follow(VerifyActivity.class));
    }

    /** A GSM SMS-DELIVER PDU from a short code, its body in UCS-2. */
    static byte[] pdu(String sender, String body) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x00);                                  // no SMSC address
        out.write(0x04);                                  // SMS-DELIVER, no more messages
        // The address length field counts digits, not bytes: "8228" writes 4.
        out.write(sender.length());
        out.write(0x81);                                  // unknown type, ISDN plan
        // Digits are packed two per byte with the second digit in the high nibble, padding an odd
        // count with F. For "8228", i=0 writes 0x28 and i=2 writes 0x82; "123" becomes "123F" and
        // writes 0x21, 0xF3.
        String digits = sender.length() % 2 == 0 ? sender : sender + "F";
        for (int i = 0; i < digits.length(); i += 2) {
            out.write(Character.digit(digits.charAt(i + 1), 16) << 4 | Character.digit(digits.charAt(i), 16));
        }
        out.write(0x00);                                  // protocol identifier
        out.write(0x08);                                  // UCS-2
        out.write(new byte[] {0x52, 0x21, 0x71, 0x21, 0x43, 0x65, 0x00}, 0, 7);
        byte[] text = body.getBytes(StandardCharsets.UTF_16BE);
        // The length field of a UCS-2 body is its byte count, two per character, so a 6-digit body
        // gives 12.
        out.write(text.length);
        out.write(text, 0, text.length);
        return out.toByteArray();
    }

    /**
     * Builds the broadcast the platform sends for an incoming SMS, with one PDU in the "pdus"
     * extra and the "3gpp" format.
     */
    static Intent smsReceived(String sender, String body) {
        return new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[] {pdu(sender, body)})
                .putExtra("format", "3gpp");
    }

    /**
     * The member is subscribed and the login request is made through the interactor directly, so
     * the server has sent a code before the code screen opens with the number in its "PhoneNumber"
     * extra.
     */
    private static VerifyActivity codeScreenAfterLogin(String member) {
        Jobs.subscribe(member);
        Jobs.run(Login_Factory.newLogin(Jobs.dataManager(), Jobs.EXECUTOR, Jobs.UI_THREAD),
                new LoginRequest(Constants.BASIC_TOKEN, member));
        return grantSms(Jobs.launch(VerifyActivity.class,
                new Intent(Jobs.context(), VerifyActivity.class).putExtra("PhoneNumber", member)));
    }

    /**
     * Returns what the PIN entry view currently holds; the tests compare it with the code the
     * server sent.
     */
    private static String pin(VerifyActivity verify) {
        return ((PinEntryView) verify.findViewById(R.id.pev)).getText().toString();
    }

    @Test
    public void aMalformedNumberIsRefusedAndNothingIsSent() {
        LoginActivity login = Jobs.launch(LoginActivity.class);
        EditText phone = login.findViewById(R.id.edtPhone);
        phone.setText("12");
        login.findViewById(R.id.btnLogin).performClick();
        // The field's error must show the wrong_ph string for the two-digit input.
        assertEquals(login.getString(R.string.wrong_ph), String.valueOf(phone.getError()));
        // A full second of the main looper is run so any delayed navigation would have started
        // before checking that none did.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theOperatorsNumberIsFilledInASubscribedOneGoesToLandingAndOtherToSubscribe() {
        Jobs.subscribe("09111111111");
        // The operator reports the number as "959111111111", and the form shows it as "111111111".
        // The finally block clears it so other tests do not see an operator number.
        EduServer.setNetworkMsisdn("959111111111");
        try {
            LoginActivity login = Jobs.launch(LoginActivity.class);
            EditText phone = login.findViewById(R.id.edtPhone);
            Jobs.await(() -> phone.getText().toString().equals("111111111"));
            Jobs.follow(LandingActivity.class);

            // An unsubscribed operator number, "959610000007", must land on subscribe with
            // "09610000007" shown.
            EduServer.setNetworkMsisdn("959610000007");
            Jobs.launch(LoginActivity.class);
            SubscribeActivity subscribe = Jobs.follow(SubscribeActivity.class);
            assertEquals("09610000007", ((TextView) subscribe.findViewById(R.id.tv_phone)).getText().toString());
        } finally {
            EduServer.setNetworkMsisdn(null);
        }
    }

    @Test
    public void theCodeInTheSmsFrom8228SignsTheMemberIn() {
        String member = "09610000003";
        VerifyActivity verify = codeScreenAfterLogin(member);
        // The SMS comes from short code 8228 and carries the exact body the server last sent to
        // this member. The wait below passes only once the app has read the code out of it.
        verify.sendBroadcast(smsReceived("8228", EduServer.lastSms(member)));
        Jobs.await(() -> pin(verify).equals(Jobs.smsCode(member)));
        verify.findViewById(R.id.tvVerify).performClick();

        Jobs.follow(LandingActivity.class);
        assertTrue(DataUtils.isExist(Jobs.context(), Constants.PROFILE));
    }

    @Test
    public void aWrongCodeShowsTheServersMessageAndResendAfterTheCountdownSendsANewCode() {
        String member = "09610000004";
        VerifyActivity verify = codeScreenAfterLogin(member);
        String code = Jobs.smsCode(member);
        PinEntryView pev = verify.findViewById(R.id.pev);
        // Changing only the first digit makes sure the code is wrong: "482913" becomes "082913"
        // and "082913" becomes "182913".
        pev.setText((code.charAt(0) == '0' ? "1" : "0") + code.substring(1));
        verify.findViewById(R.id.tvVerify).performClick();
        Jobs.await(() -> "The code is wrong".equals(ShadowToast.getTextOfLatestToast()));

        View resend = verify.findViewById(R.id.tvResend);
        assertEquals(View.GONE, resend.getVisibility());
        // Resend stays hidden until the countdown ends; running the main looper 180 s lets it run
        // out.
        ShadowLooper.idleMainLooper(180, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, resend.getVisibility());
        String sms = EduServer.lastSms(member);
        resend.performClick();
        // The wait passes once the server's last SMS for this member is no longer the one recorded
        // before the click. The code typed next is the new one.
        Jobs.await(() -> EduServer.lastSms(member) != sms);
        pev.setText(Jobs.smsCode(member));
        verify.findViewById(R.id.tvVerify).performClick();
        Jobs.follow(LandingActivity.class);
    }

    @Test
    public void theHeaderEnrichmentScreenSendsTheNumberToTheCodeScreen() {
        // A plain Activity is launched only so startMe has something to start the screen from. The
        // number "959610000005" must appear as "610000005".
        HESubscription.startMe(Jobs.launch(Activity.class), "959610000005");
        HESubscription screen = Jobs.follow(HESubscription.class);
        assertEquals("610000005", ((EditText) screen.findViewById(R.id.edtPhone)).getText().toString());
        screen.findViewById(R.id.btnLogin).performClick();

        VerifyActivity verify = codeScreen();
        assertEquals("09610000005", verify.getIntent().getStringExtra("PhoneNumber"));
        assertNotNull(EduServer.lastSms("09610000005"));
        // The code screen is the only screen started: grantSms consumed the permission request,
        // and nothing else follows.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
