/*
 * Holds app-wide static settings: a hardware identifier, the mini app ID that UniActivity passes
 * to startApp, two document URLs and a layout resource ID.
 */
package com.example.unimpdemo.constants;

import com.example.unimpdemo.R;

public class URLConfig {
    public static String HARDWARE_ID = "gui_01";
    public static String UNI_ID = "__UNI__PLACEHOLDER";
    public static String PRIVACY_POLICY = "http://www.vendor.example/304253b3-4f1c-455f-a787-e7e3283f4d27.html";
    public static String USER_AGREEMENT = "http://www.vendor.example/60adfc56-8fd3-4e9e-a878-0560c7da4f33.html";
    /**
     * The layout ID comes from the generated R class.
     */
    public static int layout_agreement = R.layout.fhad_dialog_agreement_4;
}
