// Stand-in for the ads SDK: a request that carries nothing, since no ad ever loads here.
package com.google.android.gms.ads;

/**
 * An ad request, made only through its Builder. The test device id is accepted and dropped.
 */
public final class AdRequest {

    private AdRequest() {
    }

    /**
     * Builds an empty request; addTestDevice returns the builder so calls can be chained.
     */
    public static final class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
