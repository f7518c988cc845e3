// Stand-in: the Android part of Stripe's React Native SDK.
package com.reactnativestripesdk.utils;

import android.view.View;

import java.util.Arrays;

public class ExtensionsKt {
    public static void a(View view) {
        view.setTag(Arrays.asList("ExtensionsKt.a"));
    }
}
