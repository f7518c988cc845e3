// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.viewmodels;

import java.util.Arrays;

public class BaseSheetViewModel {
    public static Object c(BaseSheetViewModel baseSheetViewModel) {
        return Arrays.asList("BaseSheetViewModel.c", baseSheetViewModel);
    }
}
