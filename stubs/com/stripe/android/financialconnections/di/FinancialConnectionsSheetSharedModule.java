// Stand-in: Stripe Android SDK.
package com.stripe.android.financialconnections.di;

import kotlinx.serialization.json.JsonBuilder;

import java.util.Arrays;

public class FinancialConnectionsSheetSharedModule {
    public static class Companion {
        public static Object b(JsonBuilder jsonBuilder) {
            return Arrays.asList("FinancialConnectionsSheetSharedModule.Companion.b", jsonBuilder);
        }
    }
}
