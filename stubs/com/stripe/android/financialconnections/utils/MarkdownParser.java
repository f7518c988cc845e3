// Stand-in: Stripe Android SDK.
package com.stripe.android.financialconnections.utils;

import kotlin.text.MatchResult;

import java.util.Arrays;

public class MarkdownParser {
    public static Object a(MatchResult matchResult) {
        return Arrays.asList("MarkdownParser.a", matchResult);
    }

    public static Object b(MatchResult matchResult) {
        return Arrays.asList("MarkdownParser.b", matchResult);
    }

    public static Object c(MatchResult matchResult) {
        return Arrays.asList("MarkdownParser.c", matchResult);
    }
}
