// Stand-in for the ads SDK's AdRequest (the SDK is not served here): its builder takes the
// activity's test device and builds a request for AdView.loadAd.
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
