// Stand-in: Stripe Android SDK.
package com.stripe.android.financialconnections.network;

import java.util.Arrays;

public class FinancialConnectionsRequestExecutor {
    public static Object a(String str) {
        return Arrays.asList("FinancialConnectionsRequestExecutor.a", str);
    }
}
