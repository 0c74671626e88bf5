// Stand-in for ByteDance's Hume channel reader (com.bytedance.hume.readapk): it returns the
// distribution channel written into the installed package. This build writes none, so there is
// never a channel to read, and it answers as the reader does then: an empty channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
