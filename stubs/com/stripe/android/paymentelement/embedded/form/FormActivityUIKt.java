// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.form;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import java.util.Arrays;

public class FormActivityUIKt {
    public static Object b(FormActivityStateHelper.State state, Function0 function0, Function0 function02, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("FormActivityUIKt.b", state, function0, function02, i, i2, composer, i3);
    }

    public static Object e() {
        return Arrays.asList("FormActivityUIKt.e");
    }
}
