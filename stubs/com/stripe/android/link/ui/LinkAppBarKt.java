// Stand-in: Stripe Android SDK.
package com.stripe.android.link.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;

public class LinkAppBarKt {
    public static Object g(Function1 function1, Function0 function0) {
        return Arrays.asList("LinkAppBarKt.g", function1, function0);
    }
}
