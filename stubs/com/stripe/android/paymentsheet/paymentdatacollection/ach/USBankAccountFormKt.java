// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;
import kotlin.jvm.functions.Function0;

import java.util.Arrays;

public class USBankAccountFormKt {
    public static Object c(Function0 function0, Function0 function02) {
        return Arrays.asList("USBankAccountFormKt.c", function0, function02);
    }

    public static Object i(USBankAccountFormArguments uSBankAccountFormArguments, FormArguments formArguments) {
        return Arrays.asList("USBankAccountFormKt.i", uSBankAccountFormArguments, formArguments);
    }
}
