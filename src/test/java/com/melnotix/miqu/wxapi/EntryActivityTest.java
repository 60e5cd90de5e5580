/*
 * Checks under Robolectric that the login and pay entry activities finish on create and hand their
 * launch extras to AbsWXCallbackActivity's static reply.
 */
package com.melnotix.miqu.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    private void handsOn(Class<? extends Activity> entry, String reply) {
        Intent intent = new Intent().putExtra("reply", reply);
        assertTrue(Robolectric.buildActivity(entry, intent).create().get().isFinishing());
        // The static reply is overwritten by each activity that is created, so here it holds this
        // test's extras.
        assertEquals(reply, AbsWXCallbackActivity.reply.getString("reply"));
    }

    @Test
    public void loginReply() {
        handsOn(WXEntryActivity.class, "login");
    }

    @Test
    public void payReply() {
        handsOn(WXPayEntryActivity.class, "pay");
    }
}
