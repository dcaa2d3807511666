// Stand-in for Google Mobile Ads' ad request. There is no ad server, so nothing sends it anywhere
// and the test devices it is given are not kept.
package com.google.android.gms.ads;

public final class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "emulator";

    public static final class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
