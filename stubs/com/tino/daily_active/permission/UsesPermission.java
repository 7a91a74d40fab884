// Replacement for the permission library.
package com.tino.daily_active.permission;

import android.app.Activity;

import java.util.ArrayList;

public abstract class UsesPermission {
    public UsesPermission(Activity activity, String... permissions) {
        ArrayList<String> accept = new ArrayList<>(), refuse = new ArrayList<>(), noRefuse = new ArrayList<>();
        for (String permission : permissions) {
            (activity.checkSelfPermission(permission) == 0 ? accept
                    : activity.shouldShowRequestPermissionRationale(permission) ? refuse : noRefuse).add(permission);
        }
        if (accept.size() < permissions.length) {
            activity.requestPermissions(permissions, 0);
            onFalse(accept, refuse, noRefuse);
        } else {
            onTrue(accept);
        }
    }

    protected abstract void onTrue(ArrayList<String> list);

    protected void onFalse(ArrayList<String> accept, ArrayList<String> refuse, ArrayList<String> no_refuse) {
    }
}
