// Stand-in: the Android part of Stripe's React Native SDK.
package com.reactnativestripesdk.utils;

import com.facebook.react.jstasks.HeadlessJsTaskContext;

import java.util.Arrays;

public class KeepJsAwakeTask {
    public static Object a(KeepJsAwakeTask keepJsAwakeTask, HeadlessJsTaskContext headlessJsTaskContext) {
        return Arrays.asList("KeepJsAwakeTask.a", keepJsAwakeTask, headlessJsTaskContext);
    }
}
