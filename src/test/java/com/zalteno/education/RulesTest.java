/*
 * Checks the input rules in Validator and the code extraction in SmsReceiver. A phone number must
 * be 09 followed by 7 to 9 digits, a PIN exactly six digits, and a code is taken only from
 * messages sent by 8228.
 */
package com.zalteno.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalteno.education.app.features.sms.SmsReceiver;
import com.zalteno.education.app.utils.Validator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void validatorAcceptsNumbersOf09AndSevenToNineDigitsAndSixDigitCodes() {
        // These are 9, 10 and 11 characters: 09 followed by 7, 8 and 9 digits.
        for (String phone : new String[] {"091234567", "0912345678", "09123456789"}) {
            assertTrue(phone, Validator.isPhoneValid(phone));
        }
        // Rejected: null, empty, 09 with only 6 or with 10 digits, a number starting 08 or without
        // the leading 0, and one containing a space.
        for (String phone : new String[] {null, "", "09123456", "091234567890", "08123456789", "9123456789", "09 1234567"}) {
            assertFalse(phone, Validator.isPhoneValid(phone));
        }
        // A leading zero is allowed in a PIN; five digits, seven digits or any letter is not.
        assertTrue(Validator.isPinValid("012345"));
        for (String pin : new String[] {null, "12345", "1234567", "12a456"}) {
            assertFalse(pin, Validator.isPinValid(pin));
        }
    }

    @Test
    public void theSmsReceiverTakesTheLastNumberAfterEitherMarkerOnlyFrom8228() {
        List<String> codes = new ArrayList<>();
        SmsReceiver receiver = new SmsReceiver();
        // Each code the receiver extracts is passed to the bound listener and collected in codes.
        receiver.bindListener(codes::add);

        // With the password marker followed by two numbers, the last one, 4821, is the code.
        receiver.onReceive(Jobs.context(), SignInTest.smsReceived("8228", "Your password 12, code 4821"));
        // The escaped non-Latin text serves as the second marker.
        receiver.onReceive(Jobs.context(), SignInTest.smsReceived("8228", "\u101c\u1000\u1039\u1001\u1036 654321"));
        // Rejected: the right marker from 8229, a message with neither marker, and a number placed
        // before the marker.
        receiver.onReceive(Jobs.context(), SignInTest.smsReceived("8229", "Your password 111111"));
        receiver.onReceive(Jobs.context(), SignInTest.smsReceived("8228", "Your code 222222"));
        receiver.onReceive(Jobs.context(), SignInTest.smsReceived("8228", "333333 is your password"));
        assertEquals(List.of("4821", "654321"), codes);
    }
}
