// Stand-in: Facebook Android SDK.
package com.facebook.internal.instrument;

import java.io.File;

public class InstrumentUtility {
    public static boolean a(File file, String str) {
        return str.startsWith("instrument_a_") && str.endsWith(".json");
    }

    public static boolean b(File file, String str) {
        return str.startsWith("instrument_b_") && str.endsWith(".json");
    }

    public static boolean c(File file, String str) {
        return str.startsWith("instrument_c_") && str.endsWith(".json");
    }
}
