// Stand-in for the mini-program SDK.
package io.dcloud.feature.sdk;

import android.content.Context;
import android.content.Intent;

import java.util.function.Consumer;

public class DCUniMPSDK {
    public static DCUniMPSDK getInstance() {
        return new DCUniMPSDK();
    }

    public void initialize(Context context, DCSDKInitConfig config, Consumer<Boolean> callback) {
        callback.accept(true);
    }

    public void startApp(Context context, String appid) {
        // Starts an intent with no target, only the appid extra, unlike the SDK, which opens the
        // mini-program.
        context.startActivity(new Intent().putExtra("appid", appid));
    }
}
