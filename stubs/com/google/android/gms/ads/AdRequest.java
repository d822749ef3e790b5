// Stand-in for the ad SDK's ad request: carries nothing, made by its Builder.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /**
         * Nothing can be added to this request, unlike the SDK's builder, which takes keywords.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
