/*
 * Starts a uni mini app. On create, the activity builds an SDK config and initializes DCUniMPSDK.
 * Inside the initialization callback it creates a UsesPermission request for phone-state and
 * external-storage permissions. One permission callback launches the mini app by its configured ID
 * and closes this activity. The other shows a short toast and leaves the activity open.
 */
package com.example.unimpdemo.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.unimpdemo.constants.URLConfig;
import com.tino.daily_active.permission.UsesPermission;
import com.tino.daily_active.permission.com_hjq_permissions.Permission;

import io.dcloud.feature.sdk.DCSDKInitConfig;
import io.dcloud.feature.sdk.DCUniMPSDK;

import java.util.ArrayList;

public class UniActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("UniActivity", "run UniActivity");
        // Only the capsule option is set, to false; the config must be built before initialize is
        // called, because initialize takes it as an argument.
        DCSDKInitConfig mDCloudInitConfig = new DCSDKInitConfig.Builder()
                .setCapsule(false)
                .build();

        DCUniMPSDK.getInstance().initialize(this, mDCloudInitConfig, isSuccess ->
                new UsesPermission(this, Permission.READ_PHONE_STATE, Permission.WRITE_EXTERNAL_STORAGE) {
                    @Override
                    protected void onTrue(ArrayList<String> list) {
                        Log.d("UniActivity", "run here2");
                        try {
                            //注意，需要加上你的UniappID
                            DCUniMPSDK.getInstance().startApp(UniActivity.this, URLConfig.UNI_ID);
                            // Finish runs only after startApp returns. If startApp throws, the
                            // catch skips this line and the activity stays on screen. On success,
                            // the activity leaves the back stack.
                            UniActivity.this.finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.d("UniActivity", "skip() called :" + e.getMessage());
                        }
                    }

                    @Override
                    protected void onFalse(ArrayList<String> accept, ArrayList<String> refuse, ArrayList<String> no_refuse) {
                        // The superclass handler runs before the toast is shown.
                        super.onFalse(accept, refuse, no_refuse);
                        Toast.makeText(UniActivity.this, "软件需要读写权限才能正常运行", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
