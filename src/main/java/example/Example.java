/*
 * Makes a temporary folder with four .json files and one .txt file, lists it through
 * ReportFileFilter for kinds 0 to 3, then prints what FunctionDispatcher kind 8 returns for a JSON
 * string and what FactoryInvoker returns for kinds 0, 2 and 99. Each printed line pairs the
 * dispatcher and its kind with the result.
 */
package example;

import dispatch.functions.FunctionDispatcher;
import filters.ReportFileFilter;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import unnamed.FactoryInvoker;

/**
 * Runs a few dispatchers on input it makes and prints what came back. The targets are the
 * stand-ins in stubs/, which answer with the member that ran and the values it got.
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        File folder = Files.createTempDirectory("reports").toFile();
        // Java deletes deleteOnExit entries in reverse order of registration, so the files
        // registered after this one go first and the folder is empty when its own turn comes.
        folder.deleteOnExit();
        for (String name : new String[] {"instrument_a_1.json", "instrument_b_1.json", "instrument_c_1.json", "error_report_1.json", "notes.txt"}) {
            File file = new File(folder, name);
            file.createNewFile();
            file.deleteOnExit();
        }
        for (int kind = 0; kind < 4; kind++) {
            // File.list gives names in no fixed order, so the printed arrays can differ between
            // file systems.
            System.out.println("ReportFileFilter " + kind + ": " + Arrays.toString(folder.list(new ReportFileFilter(kind))));
        }
        // FunctionDispatcherTest maps kind 8 to FinancialConnectionsRequestExecutor.a, so this
        // line should show that name followed by the same string.
        System.out.println("FunctionDispatcher 8: " + new FunctionDispatcher(8).invoke("{\"id\":1}"));
        for (int kind : new int[] {0, 2, 99}) {
            System.out.println("FactoryInvoker " + kind + ": " + new FactoryInvoker(kind).invoke());
        }
    }
}
