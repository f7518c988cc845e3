// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentsheet.verticalmode;

import java.util.Arrays;

public class ManageScreenInteractor {
    public static class State {
        public static Object a(ManageScreenInteractor manageScreenInteractor) {
            return Arrays.asList("ManageScreenInteractor.State.a", manageScreenInteractor);
        }
    }
}
