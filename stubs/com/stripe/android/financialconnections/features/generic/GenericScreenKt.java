// Stand-in: Stripe Android SDK.
package com.stripe.android.financialconnections.features.generic;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import unnamed.FinancialConnectionsGenericInfoScreen;

import java.util.Arrays;

public class GenericScreenKt {
    public static Object a(FinancialConnectionsGenericInfoScreen.Body body, Modifier modifier, Function1 function1, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("GenericScreenKt.a", body, modifier, function1, i, i2, composer, i3);
    }

    public static Object b(FinancialConnectionsGenericInfoScreen.Header header, Function1 function1, Modifier modifier, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("GenericScreenKt.b", header, function1, modifier, i, i2, composer, i3);
    }
}
