/*
 * Checks that a WeChat login code reaches the app through WXEntryActivity and that a pay result
 * reaches it through WXPayEntryActivity. The test class is itself the WeChat event handler.
 * sendFromWeChat packs a response into an intent addressed to the chosen activity and installs
 * this test as the static handler. It then builds that activity under Robolectric. Each test then
 * reads the response that onResp stored.
 */
package uni.msjc.JXD.wxapi;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import uni.msjc.JXD.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest implements IWXAPIEventHandler {
    /**
     * Stays null until onResp runs, so a response that is never delivered fails the test's
     * cast-and-read with a NullPointerException.
     */
    private BaseResp received;

    public void onReq(BaseReq req) {}

    public void onResp(BaseResp resp) { received = resp; }

    private void sendFromWeChat(Class<? extends AbsWXCallbackActivity> activity, BaseResp resp) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        // Copies the response fields into the bundle so that they travel with the intent.
        resp.toBundle(args.bundle);
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        // The handler is static and is read when the activity is created, so it must be set before
        // buildActivity runs.
        AbsWXCallbackActivity.handler = this;
        // Robolectric does not launch the activity that send started. It records that activity's
        // intent, which getNextStartedActivity returns, and the extra is added before the activity
        // is built from it.
        Robolectric.buildActivity(activity, Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token"))
                .create();
    }

    @Test
    public void loginCodeReachesTheWaitingFeature() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "login-code";
        sendFromWeChat(WXEntryActivity.class, resp);
        assertEquals("login-code", ((SendAuth.Resp) received).code);
    }

    @Test
    public void payResultReachesTheWaitingFeature() {
        PayResp resp = new PayResp();
        resp.prepayId = "prepay-1";
        sendFromWeChat(WXPayEntryActivity.class, resp);
        assertEquals("prepay-1", ((PayResp) received).prepayId);
    }
}
