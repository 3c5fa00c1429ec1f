// Stand-in for the ads SDK's AdRequest: a request that carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {
    /** The error code of an answer without an ad. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
