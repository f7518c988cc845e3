// Stand-in: Stripe Android SDK.
package com.stripe.android.model.parsers;

import java.util.Arrays;

public class ElementsSessionJsonParser {
    public static Object a() {
        return Arrays.asList("ElementsSessionJsonParser.a");
    }
}
