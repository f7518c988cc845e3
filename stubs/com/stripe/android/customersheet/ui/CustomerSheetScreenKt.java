// Stand-in: Stripe Android SDK.
package com.stripe.android.customersheet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.stripe.android.customersheet.CustomerSheetViewAction;
import com.stripe.android.customersheet.CustomerSheetViewState;

import java.util.Arrays;

public class CustomerSheetScreenKt {
    public static Object c(CustomerSheetViewAction customerSheetViewAction) {
        return Arrays.asList("CustomerSheetScreenKt.c", customerSheetViewAction);
    }

    public static Object e(CustomerSheetViewState.UpdatePaymentMethod updatePaymentMethod, Modifier modifier, int i, int i2, Composer composer, int i3) {
        return Arrays.asList("CustomerSheetScreenKt.e", updatePaymentMethod, modifier, i, i2, composer, i3);
    }
}
