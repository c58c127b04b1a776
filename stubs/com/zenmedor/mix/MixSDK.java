// Stand-in for the channel/ad SDK, which no registry serves: it only lets the app start.
package com.zenmedor.mix;

import android.content.Context;

public class MixSDK {
    public static void sdkInit(Context context) {
    }
}
