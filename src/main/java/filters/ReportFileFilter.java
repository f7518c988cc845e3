/*
 * Answers a FilenameFilter with one of four static checks on the directory and file name, chosen
 * by the kind fixed at construction. Kinds 0, 1 and 2 call three different instrument utility
 * checks; every other value uses the error report handler's check.
 */
package filters;

import com.facebook.internal.instrument.InstrumentUtility;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.io.File;
import java.io.FilenameFilter;

public final class ReportFileFilter implements FilenameFilter {
    // Selects which report file check this filter delegates to.
    public final int kind;

    @Override
    public final boolean accept(File file, String str) {
        switch (this.kind) {
            case 0: {
                return InstrumentUtility.b(file, str);
            }
            case 1: {
                return InstrumentUtility.c(file, str);
            }
            case 2: {
                return InstrumentUtility.a(file, str);
            }
            default: {
                return ErrorReportHandler.b(file, str);
            }
        }
    }

    public ReportFileFilter(int kind) {
        this.kind = kind;
    }
}
