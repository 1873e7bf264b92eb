// Stand-in for the app runtime's WeChat sign-in callback screen (io.dcloud SDK, served by no registry).
// It speaks no WeChat protocol and hands on no token: it only closes, so the user is back in the app.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
