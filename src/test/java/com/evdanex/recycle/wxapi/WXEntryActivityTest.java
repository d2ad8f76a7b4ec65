/*
 * Drives WXEntryActivity with an intent built by WeChat's own open SDK sender, as if WeChat were
 * answering a share. shareAnswerFromWeChat captures the started intent, and each test creates the
 * screen from it. The tests then read the broadcasts recorded on the shared Application. One test
 * expects the answer to be handed on to the app's own package; the other strips the checksum and
 * expects no broadcast. Both expect the screen to finish.
 */
package com.evdanex.recycle.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Plays WeChat answering a share, with the SDK's own sender; returns the intent it started. */
    private Intent shareAnswerFromWeChat() throws Exception {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.transaction = "share-1";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        // The wrapper reports WeChat's package name, so the sender stamps the intent as WeChat's
        // while still starting it through app, whose shadow records it.
        assertTrue(MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        // WeChat launches this screen from another app, so the resolved target must be exported.
        assertTrue(app.getPackageManager().getActivityInfo(intent.getComponent(), 0).exported);
        return intent;
    }

    @Test
    public void handsWeChatsAnswerOnWithinTheAppAndCloses() throws Exception {
        WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class, shareAnswerFromWeChat()).create().get();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals(app.getPackageName(), sent.get(0).getPackage());
        // Rebuilds the answer from the broadcast extras to show the error code and transaction
        // survived the hand-off.
        SendMessageToWX.Resp received = new SendMessageToWX.Resp(sent.get(0).getExtras());
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, received.errCode);
        assertEquals("share-1", received.transaction);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void refusedAnswerIsNotHandedOnButStillCloses() throws Exception {
        Intent intent = shareAnswerFromWeChat();
        // Without the checksum the SDK refuses the intent, so no callback runs and nothing is
        // broadcast.
        intent.removeExtra(ConstantsAPI.CHECK_SUM);
        WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
        assertTrue(screen.isFinishing());
    }
}
