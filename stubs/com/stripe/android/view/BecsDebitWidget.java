// Stand-in: Stripe Android SDK.
package com.stripe.android.view;

import android.content.Context;

import java.util.Arrays;

public class BecsDebitWidget {
    public static Object a(BecsDebitWidget becsDebitWidget) {
        return Arrays.asList("BecsDebitWidget.a", becsDebitWidget);
    }

    public static Object c(Context context, BecsDebitWidget becsDebitWidget) {
        return Arrays.asList("BecsDebitWidget.c", context, becsDebitWidget);
    }
}
