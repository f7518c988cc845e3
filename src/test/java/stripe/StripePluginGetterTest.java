/*
 * Checks that StripePluginGetter calls the StripeAndroidPlugin accessor its kind selects; each
 * stub accessor returns its own name with the plugin, which shows which one ran.
 */
package stripe;

import static org.junit.Assert.assertEquals;

import com.flutter.stripe.StripeAndroidPlugin;

import java.util.Arrays;

import org.junit.Test;

public class StripePluginGetterTest {
    @Test
    public void eachKindCallsItsOwnAccessorOnThePlugin() {
        StripeAndroidPlugin plugin = new StripeAndroidPlugin();
        // Kind 7 and the unknown kind -1 share accessor f.
        String[] accessors = {"l", "b", "c", "i", "k", "m", "e", "f", "f"};
        int[] kinds = {0, 1, 2, 3, 4, 5, 6, 7, -1};
        for (int n = 0; n < kinds.length; n++) {
            assertEquals(Arrays.asList("StripeAndroidPlugin." + accessors[n], plugin), new StripePluginGetter(plugin, kinds[n]).invoke());
        }
    }
}
