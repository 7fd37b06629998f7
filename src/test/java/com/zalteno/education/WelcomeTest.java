package com.zalteno.education;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;

import com.facebook.accountkit.ui.AccountKitActivity;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.features.welcome.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import eduserver.EduServer;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {


    @Test
    public void theAccountKitSignInSendsItsNumberToLoginAndOpensLanding() {
        String member = "09610000006";
        WelcomeActivity.startMe(Jobs.launch(Activity.class));
        WelcomeActivity welcome = Jobs.follow(WelcomeActivity.class);
        welcome.findViewById(R.id.btn_login).performClick();

        ShadowActivity.IntentForResult asked = shadowOf(welcome).peekNextStartedActivityForResult();
        AccountKitActivity kit = Jobs.follow(AccountKitActivity.class);
        ViewGroup form = (ViewGroup) ((ViewGroup) kit.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText(member);
        form.getChildAt(1).performClick();
        shadowOf(welcome).receiveResult(asked.intent, shadowOf(kit).getResultCode(), shadowOf(kit).getResultIntent());

        Jobs.follow(LandingActivity.class);
        assertNotNull(EduServer.lastSms(member));
    }
}
