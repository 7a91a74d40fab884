// Replacement for the permission library's names.
package com.tino.daily_active.permission.com_hjq_permissions;

public interface Permission {
    String READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";
    String WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
}
