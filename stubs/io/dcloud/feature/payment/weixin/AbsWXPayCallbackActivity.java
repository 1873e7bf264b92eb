// Stand-in for the app runtime's WeChat payment callback screen (io.dcloud SDK, served by no registry).
// It reports no payment to anyone, so nothing can take a payment as made through it: it only closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXPayCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
