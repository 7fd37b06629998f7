/*
 * Robolectric test of sign-in from the welcome screen through the Account Kit screen. It first
 * cancels that screen once, then signs in a number that is not subscribed and expects a refusal
 * toast and no stored profile. Finally it subscribes the number, signs in again, and expects the
 * landing screen and the number in the stored profile.
 */
package com.zalteno.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;

import com.facebook.accountkit.ui.AccountKitActivity;
import com.zalteno.education.app.features.landing.LandingActivity;
import com.zalteno.education.app.features.welcome.WelcomeActivity;
import com.zalteno.education.app.utils.DataUtils;
import com.zalteno.education.data.impl.InternalStorageManagerImpl;
import com.zalteno.education.domain.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

    /** Taps sign-in and gives the number on the sign-in service's screen, as the member does. */
    private static void signInWith(WelcomeActivity welcome, String member) {
        welcome.findViewById(R.id.btn_login).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(welcome).getNextStartedActivityForResult();
        AccountKitActivity kit = Jobs.follow(AccountKitActivity.class);
        // The form is the first child of the content view; as AccountKitActivity builds it, child
        // 0 is the number field and child 1 the Next button.
        ViewGroup form = (ViewGroup) ((ViewGroup) kit.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText(member);
        form.getChildAt(1).performClick();
        // The Account Kit screen only sets its result and finishes, so its code and intent are
        // read from its shadow and passed back to the welcome screen's pending request.
        shadowOf(welcome).receiveResult(asked.intent, shadowOf(kit).getResultCode(), shadowOf(kit).getResultIntent());
    }

    @Test
    public void theAccountKitSignInRefusesAnUnsubscribedNumberAndSignsASubscribedOneIn() {
        String member = "09610000006";
        WelcomeActivity.startMe(Jobs.launch(Activity.class));
        WelcomeActivity welcome = Jobs.follow(WelcomeActivity.class);
        // Backing out of the sign-in service's screen gives no result intent.
        welcome.findViewById(R.id.btn_login).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(welcome).getNextStartedActivityForResult();
        // The Account Kit screen is opened but never filled in, so the welcome screen receives a
        // cancel and must still accept the sign-in that follows.
        Jobs.follow(AccountKitActivity.class);
        shadowOf(welcome).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        signInWith(welcome, member);
        // The toast may appear after receiveResult returns, so its text is awaited rather than
        // asserted at once.
        Jobs.await(() -> "This number is not subscribed".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(DataUtils.isExist(Jobs.context(), Constants.PROFILE));

        Jobs.subscribe(member);
        signInWith(welcome, member);
        Jobs.follow(LandingActivity.class);
        // The profile is read back through the storage class, so the number must have been saved
        // and not only shown.
        assertEquals(member, new InternalStorageManagerImpl(Jobs.context()).getProfile().getMsisdn());
    }
}
