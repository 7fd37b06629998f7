/*
 * Covers the subscribe screen for a number that is not yet subscribed. Its texts must match the
 * server's subscribe_text data. The daily plan's dialog then leads either to an SMS with "DD" sent
 * to 8228, or, when the data's flat flag is false, to the operator's web page. Terms, FAQ and
 * read-more open pages whose URLs are checked through the WebView shadow.
 */
package com.zalteno.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zalteno.education.app.features.auth.login.LoginActivity;
import com.zalteno.education.app.features.auth.subscribe.SubscribeActivity;
import com.zalteno.education.app.features.auth.subscribe.SubscribeWebviewActivity;
import com.zalteno.education.app.features.auth.term.TCActivity;
import com.zalteno.education.app.features.extras.TermsActivity;
import com.zalteno.education.app.features.faq.FAQActivity;
import com.zalteno.education.app.utils.ConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import eduserver.EduServer;

@RunWith(RobolectricTestRunner.class)
public class SubscribeTest {


    /**
     * Returns the live JSON object the server answers from, so changes made through it reach the
     * app.
     */
    private static JsonObject texts() {
        return EduServer.data().getAsJsonObject("subscribe_text");
    }

    /** Waits for the server's texts, then opens the daily plan's dialog and confirms. */
    private static Dialog confirmDaily(SubscribeActivity subscribe) {
        TextView title = subscribe.findViewById(R.id.tvTitle);
        Jobs.await(() -> title.getText().toString().equals(texts().get("service_description").getAsString()));
        assertEquals(texts().get("subscribe_message_dd").getAsString(),
                ((TextView) subscribe.findViewById(R.id.tvDetail)).getText().toString());
        subscribe.findViewById(R.id.btnDaily).performClick();
        Dialog plan = ShadowDialog.getLatestDialog();
        assertEquals(texts().get("terms").getAsString(), ((TextView) plan.findViewById(R.id.tv)).getText().toString());
        plan.findViewById(R.id.btn_confirm).performClick();
        return plan;
    }

    /**
     * The operator's page uses the WebView id R.id.webView; the other pages use R.id.wv.
     */
    private static String page(Class<? extends android.app.Activity> screen) {
        return shadowOf((WebView) Jobs.follow(screen).findViewById(
                screen == SubscribeWebviewActivity.class ? R.id.webView : R.id.wv)).getLastLoadedUrl();
    }

    @Test
    public void aNumberNotSubscribedIsOfferedTheDailyPlanAsAnSmsDdTo8228() {
        LoginActivity login = Jobs.launch(LoginActivity.class);
        TextView loginText = login.findViewById(R.id.login_info);
        Jobs.await(() -> loginText.getText().toString().equals(EduServer.data().get("login_text").getAsString()));
        ((EditText) login.findViewById(R.id.edtPhone)).setText("333333333");
        // The login text is awaited before typing, so the server's data has loaded. The number
        // typed as "333333333" shows as "09333333333" on the subscribe screen.
        login.findViewById(R.id.btnLogin).performClick();

        SubscribeActivity subscribe = Jobs.follow(SubscribeActivity.class);
        assertEquals("09333333333", ((TextView) subscribe.findViewById(R.id.tv_phone)).getText().toString());
        confirmDaily(subscribe);
        // Confirming the plan opens a second dialog, a ConfirmDialog, whose text includes the
        // subcribe_text entry. Its OK button starts the SMS.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm instanceof ConfirmDialog);
        assertTrue(((TextView) confirm.findViewById(R.id.tvOne)).getText().toString()
                .contains(texts().get("subcribe_text").getAsString()));
        confirm.findViewById(R.id.btnOk).performClick();

        Intent sms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sms.getAction());
        assertEquals("8228", sms.getStringExtra("address"));
        assertEquals("DD", sms.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theOperatorsPageTermsFaqAndReadMoreOpenTheirPages() {
        // With flat set to false, confirming the plan opens the operator's page instead of sending
        // an SMS. The finally block sets it back to true.
        texts().addProperty("flat", false);
        try {
            SubscribeActivity subscribe = Jobs.launch(SubscribeActivity.class,
                    new Intent(Jobs.context(), SubscribeActivity.class).putExtra("PhoneNumber", "09333333333"));
            Dialog plan = confirmDaily(subscribe);
            assertEquals("http://app.example/subscribe/dd", page(SubscribeWebviewActivity.class));
            // The plan dialog is still reachable after the operator's page opened, and its
            // read-more link opens TCActivity.
            plan.findViewById(R.id.read_more).performClick();
            assertEquals("http://terms.example", page(TCActivity.class));
            subscribe.findViewById(R.id.term).performClick();
            assertEquals("http://terms.example", page(TermsActivity.class));
            subscribe.findViewById(R.id.faq).performClick();
            assertEquals("http://faq-host.example/webfaq", page(FAQActivity.class));
        } finally {
            texts().addProperty("flat", true);
        }
    }
}
