// Stand-in: Stripe Android SDK.
package com.stripe.android.customersheet.util;

import com.stripe.android.model.PaymentMethod;

import java.util.Arrays;

public class CustomerSheetUtilsKt {
    public static Object a(PaymentMethod paymentMethod, PaymentMethod paymentMethod2, PaymentMethod paymentMethod3) {
        return Arrays.asList("CustomerSheetUtilsKt.a", paymentMethod, paymentMethod2, paymentMethod3);
    }
}
