// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.verticalmode;

import java.util.Arrays;

public class NewPaymentMethodRowButtonKt {
    public static Object c(DisplayablePaymentMethod displayablePaymentMethod) {
        return Arrays.asList("NewPaymentMethodRowButtonKt.c", displayablePaymentMethod);
    }
}
