// Stand-in for the ads SDK's MobileAds (ad services are not rebuilt here): nothing to initialize.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
