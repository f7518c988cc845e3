// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.verticalmode;

import com.stripe.android.model.PaymentMethod;

import java.util.Arrays;
import java.util.List;

public class DefaultPaymentMethodVerticalLayoutInteractor {
    public static Object a(DefaultPaymentMethodVerticalLayoutInteractor defaultPaymentMethodVerticalLayoutInteractor, List list, PaymentMethod paymentMethod) {
        return Arrays.asList("DefaultPaymentMethodVerticalLayoutInteractor.a", defaultPaymentMethodVerticalLayoutInteractor, list, paymentMethod);
    }
}
