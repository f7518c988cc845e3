// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.verticalmode;

import com.stripe.android.paymentsheet.model.PaymentMethodIncentive;

import java.util.Arrays;

public class DefaultVerticalModeFormInteractor {
    public static Object a(DefaultVerticalModeFormInteractor defaultVerticalModeFormInteractor, boolean z, PaymentMethodIncentive paymentMethodIncentive) {
        return Arrays.asList("DefaultVerticalModeFormInteractor.a", defaultVerticalModeFormInteractor, z, paymentMethodIncentive);
    }
}
