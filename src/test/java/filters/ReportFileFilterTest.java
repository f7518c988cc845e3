/*
 * Checks that ReportFileFilter keeps one family of report files per kind, by listing a temporary
 * folder of seven empty files through a filter for each kind.
 */
package filters;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReportFileFilterTest {
    @Rule public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void eachKindKeepsOnlyItsOwnReportFiles() throws Exception {
        // Two names must fail every kind: instrument_b_3.txt has a known prefix but not .json, and
        // notes.json has .json but no known prefix.
        for (String name : new String[] {"instrument_a_1.json", "instrument_b_1.json", "instrument_b_2.json", "instrument_c_1.json",
                "error_report_1.json", "instrument_b_3.txt", "notes.json"}) {
            folder.newFile(name);
        }
        assertNames(0, "instrument_b_1.json", "instrument_b_2.json");
        assertNames(1, "instrument_c_1.json");
        assertNames(2, "instrument_a_1.json");
        assertNames(3, "error_report_1.json");
        // An unknown kind falls back to the error reports.
        assertNames(-1, "error_report_1.json");
    }

    private void assertNames(int kind, String... expected) {
        // listFiles gives no fixed order, so the names are sorted before comparing.
        String[] names = Arrays.stream(folder.getRoot().listFiles(new ReportFileFilter(kind))).map(File::getName).sorted().toArray(String[]::new);
        assertArrayEquals(expected, names);
    }
}
