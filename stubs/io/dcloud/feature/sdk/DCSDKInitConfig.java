// Stand-in for the mini-program SDK's settings.
package io.dcloud.feature.sdk;

public class DCSDKInitConfig {
    public static class Builder {
        /**
         * The flag is ignored here.
         */
        public Builder setCapsule(boolean capsule) {
            return this;
        }

        public DCSDKInitConfig build() {
            return new DCSDKInitConfig();
        }
    }
}
