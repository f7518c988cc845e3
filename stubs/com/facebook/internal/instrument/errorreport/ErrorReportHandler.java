// Stand-in: Facebook Android SDK.
package com.facebook.internal.instrument.errorreport;

import java.io.File;

public class ErrorReportHandler {
    public static boolean b(File file, String str) {
        return str.startsWith("error_report_") && str.endsWith(".json");
    }
}
