// Stand-in: Stripe Android SDK.
package com.stripe.android.ui.core.elements.menu;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.Arrays;

public class MenuKt {
    public static Object a(Function0 function0, Modifier modifier, boolean z, PaddingValues paddingValues, MutableInteractionSource mutableInteractionSource, Function3 function3, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("MenuKt.a", function0, modifier, z, paddingValues, mutableInteractionSource, function3, i, i2, composer, i3);
    }
}
