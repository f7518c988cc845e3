/*
 * Tests FactoryInvoker, which takes only a kind and runs the factory that kind selects on each
 * invoke. Most kinds are expected to return a list holding just their target's name. Kinds 0, 5
 * and 6 instead build a new Alignment, Size or VerticalAlignment on every call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.Arrays;

import org.junit.Test;

public class FactoryInvokerTest {
    @Test
    public void eachKindRunsItsFactoryOnEveryCall() {
        // Indexed by kind, 0 to 29; null marks the three kinds that build objects, which are
        // checked below.
        String[] names = {null, "HCaptchaOrientation.a", "HCaptchaSize.a", "HCaptchaTheme.a", "Share.b", null, null,
            "EphemeralKeyManager.a", "EphemeralKeyManager.Factory.Default.a", "FraudDetectionDataRepositoryKt.a",
            "CustomerSheetDataCommonModule.Companion.b", "AccountHolder.Type.a", "Balance.Type.a",
            "BalanceRefresh.BalanceRefreshStatus.a", "LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod.a",
            "OwnershipRefresh.Status.a", "Destination.c", "ThemeKt.a", "PaymentMethodScreenKt.c",
            "VerificationViewModel.Companion.a", "WalletScreenKt.m", "PaymentMethodRegistry.a", "ElementsSessionJsonParser.a",
            "EmbeddedPaymentElementKtxKt.a", "DefaultEmbeddedContentHelper.e", "DefaultEmbeddedWalletsHelper.a",
            "DefaultEmbeddedWalletsHelper.c", "FormActivityUIKt.e", "StripeBrowserLauncherActivity.l",
            "DefaultFormHelper.Companion.a"};
        for (int kind = 0; kind < names.length; kind++) {
            if (names[kind] != null) {
                assertEquals(Arrays.asList(names[kind]), new FactoryInvoker(kind).invoke());
            }
        }
        // Kind -1 falls back to kind 29's target.
        assertEquals(Arrays.asList("DefaultFormHelper.Companion.a"), new FactoryInvoker(-1).invoke());

        // Also indexed by kind; only slots 0, 5 and 6 are read.
        Class<?>[] made = {Alignment.class, null, null, null, null, Size.class, VerticalAlignment.class};
        for (int kind : new int[] {0, 5, 6}) {
            FactoryInvoker factory = new FactoryInvoker(kind);
            Object first = factory.invoke();
            assertEquals(made[kind], first.getClass());
            // A second call must give a different instance, so the factory cannot cache its
            // result.
            assertNotSame(first, factory.invoke());
        }
    }
}
