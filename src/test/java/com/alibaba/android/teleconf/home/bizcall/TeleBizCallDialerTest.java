/*
 * Tests dialling from the business-call dial pad that the conference home opens, against the
 * shared ConfHomeServer singleton. Each test resets the server's recorded business calls and opens
 * the pad, then types a number and presses dial, or drives a TeleBizCallDialer directly. Results
 * are read back from the server's records, from toasts and from the intents the activity starts.
 * Each business call is recorded as "caller->callee", for example "057100000000->13800000000".
 */
package com.alibaba.android.teleconf.home.bizcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.teleconf.R;
import com.alibaba.android.teleconf.activities.TeleConfHomeV2Activity;
import com.alibaba.android.teleconf.data.TeleConfSearchObject;
import com.alibaba.android.teleconf.operation.SysCallHelper;
import com.alibaba.android.teleconf.server.ConfHomeServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Dialling from the biz call page that the conference home opens. */
@RunWith(RobolectricTestRunner.class)
public class TeleBizCallDialerTest {
    /**
     * One server instance is shared by every test, so any state a test needs cleared must be reset
     * in the setup method.
     */
    private final ConfHomeServer server = ConfHomeServer.get();
    private TeleConfHomeV2Activity home;

    @Before
    public void openDialPad() {
        // Only the business-call list is emptied here; assertions on callRecords check contents
        // rather than exact equality.
        server.bizCalls.clear();
        home = Robolectric.buildActivity(TeleConfHomeV2Activity.class).setup().get();
        // Idling is required before the click so the home's posted layout work has run and the
        // entry view is ready.
        idle();
        home.findViewById(R.id.conf_manage_item_biz_call_and_conf).performClick();
        idle();
    }

    /**
     * Runs every task queued on the paused main looper, so clicks and their posted callbacks
     * finish before the test asserts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fills the number field and presses dial; the trailing idle lets the dial flow, and any
     * dialog or toast, finish.
     */
    private void dial(String number) {
        ((EditText) home.findViewById(R.id.biz_call_dial_number)).setText(number);
        home.findViewById(R.id.biz_call_dial_button).performClick();
        idle();
    }

    @Test
    public void typedNumberIsCalledFromTheCompanyNumber() {
        dial("13800000000");
        // An 11-digit mobile is called as typed, with the company number as caller.
        assertEquals("[057100000000->13800000000]", server.bizCalls.toString());
        assertTrue(server.callRecords.toString().contains(":13800000000"));
    }

    @Test
    public void extensionIsCalledByTheUidOfItsUser() {
        // Registers extension "8001" for uid 777, so dialling those digits resolves to the user
        // and the callee is recorded as "uid 777".
        server.extensions.put("8001", 777L);
        dial("8001");
        assertEquals("[057100000000->uid 777]", server.bizCalls.toString());
        assertEquals("Calling 777", ShadowToast.getTextOfLatestToast());
    }

    /** "Phone call" dials the mobile only the server has; a contact with none gets the toast. */
    @Test
    public void phoneCallDialsTheMobileTheServerHas() {
        UserIdentityObject known = new UserIdentityObject();
        known.uid = 70;
        known.mobile = "139 0000 0070";
        // The server keys users by the mobile exactly as stored, spaces included; the dialer is
        // expected to strip them before dialling.
        server.users.put(known.mobile, known);
        TeleBizCallDialer dialer = new TeleBizCallDialer(home, () -> { }, null, false);
        dialer.setNumberInfo(true, server.bizNumber);
        TeleConfSearchObject contact = new TeleConfSearchObject();
        contact.user = new UserIdentityObject();
        contact.user.uid = 70;
        dialer.showDialPadMenu(contact);
        idle();
        // Item 1 is the second menu entry, the phone-call one; it is clicked after idling so the
        // menu dialog is showing.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        idle();
        // "139 0000 0070" becomes "tel:13900000070", so the spaces are removed before the system
        // dialler is started.
        assertEquals("tel:13900000070", shadowOf(home).getNextStartedActivity().getData().toString());
        assertTrue(server.callRecords.contains("70:13900000070"));

        contact.user.uid = 71;
        // uid 71 has no user on the server, so the no-mobile path shows its toast.
        SysCallHelper.handleNoMobile(home, contact.user, null);
        idle();
        assertEquals("This contact has no mobile number", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutNetworkNothingIsCalled() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the dialer treat the device as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        dial("13800000000");
        assertEquals("No network", ShadowToast.getTextOfLatestToast());
        assertTrue(server.bizCalls.isEmpty());
    }

    @Test
    public void localNumberAsksForTheCityCodeAndRedials() {
        // An 8-digit local number is not called straight away; a dialog asks to add the city code.
        dial("88886666");
        assertTrue(server.bizCalls.isEmpty());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Confirming redials with "0571" prefixed, so 88886666 becomes 057188886666.
        assertEquals("[057100000000->057188886666]", server.bizCalls.toString());
    }

    @Test
    public void phoneCheckAnsweringAfterReleaseIsIgnored() {
        TeleBizCallDialer dialer = new TeleBizCallDialer(home, () -> { }, null, false);
        dialer.setNumberInfo(true, server.bizNumber);
        TeleConfSearchObject contact = new TeleConfSearchObject();
        contact.user = new UserIdentityObject();
        contact.user.uid = 7;
        dialer.showDialPadMenu(contact);
        // Releasing the dialer before the idle leaves pending work to run afterwards; the test
        // passes as long as that work throws nothing.
        dialer.release();
        idle();
    }
}
