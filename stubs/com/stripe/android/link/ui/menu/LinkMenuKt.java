// Stand-in: Stripe Android SDK.
package com.stripe.android.link.ui.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.List;

public class LinkMenuKt {
    public static Object a(Modifier modifier, List list, Function1 function1, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("LinkMenuKt.a", modifier, list, function1, i, i2, composer, i3);
    }

    public static Object b(Function1 function1, LinkMenuItem linkMenuItem) {
        return Arrays.asList("LinkMenuKt.b", function1, linkMenuItem);
    }

    public static Object c(LinkMenuItem linkMenuItem, Modifier modifier, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("LinkMenuKt.c", linkMenuItem, modifier, i, i2, composer, i3);
    }
}
