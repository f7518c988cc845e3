// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.verticalmode;

import java.util.Arrays;
import java.util.List;

public class DefaultManageScreenInteractor {
    public static Object a(DefaultManageScreenInteractor defaultManageScreenInteractor, List list, String str) {
        return Arrays.asList("DefaultManageScreenInteractor.a", defaultManageScreenInteractor, list, str);
    }
}
