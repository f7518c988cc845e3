/*
 * Wraps thirty zero-argument static calls behind the Kotlin Function0 interface, choosing one by
 * the kind fixed at construction. Each call takes no input, so the result depends only on kind and
 * on the called helper; the same instance can be invoked repeatedly and returns whatever that
 * helper yields each time. Cases 0 to 28 each name a helper, and every other kind, including 29,
 * larger values and negatives, goes to the default.
 */
package unnamed;

import com.stripe.android.EphemeralKeyManager;
import com.stripe.android.core.frauddetection.FraudDetectionDataRepositoryKt;
import com.stripe.android.customersheet.injection.CustomerSheetDataCommonModule;
import com.stripe.android.financialconnections.model.AccountHolder;
import com.stripe.android.financialconnections.model.Balance;
import com.stripe.android.financialconnections.model.BalanceRefresh;
import com.stripe.android.financialconnections.model.LinkAccountSessionPaymentAccount;
import com.stripe.android.financialconnections.model.OwnershipRefresh;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.link.theme.ThemeKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt;
import com.stripe.android.link.ui.verification.VerificationViewModel;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodRegistry;
import com.stripe.android.model.parsers.ElementsSessionJsonParser;
import com.stripe.android.paymentelement.EmbeddedPaymentElementKtxKt;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper;
import com.stripe.android.paymentelement.embedded.form.FormActivityUIKt;
import com.stripe.android.payments.StripeBrowserLauncherActivity;
import com.stripe.android.paymentsheet.DefaultFormHelper;
import com.stripe.hcaptcha.config.HCaptchaOrientation;
import com.stripe.hcaptcha.config.HCaptchaSize;
import com.stripe.hcaptcha.config.HCaptchaTheme;

import dev.fluttercommunity.plus.share.Share;

import kotlin.jvm.functions.Function0;

public final class FactoryInvoker implements Function0<Object> {
    /**
     * The only state held; it selects the helper and cannot change after construction.
     */
    public final int kind;

    public FactoryInvoker(int kind) {
        this.kind = kind;
    }

    @Override public final Object invoke() {
        // The result is returned as Object, so the caller must cast to the type produced by the
        // helper its kind selects.
        switch (this.kind) {
            case 0: {
                // Alignment, Size and VerticalAlignment in cases 0, 5 and 6 carry no import, so
                // they resolve to classes in this same package.
                return Alignment.a();
            }
            case 1: {
                return HCaptchaOrientation.a();
            }
            case 2: {
                return HCaptchaSize.a();
            }
            case 3: {
                return HCaptchaTheme.a();
            }
            case 4: {
                return Share.b();
            }
            case 5: {
                return Size.a();
            }
            case 6: {
                return VerticalAlignment.a();
            }
            case 7: {
                // Cases 7 and 8 reach the ephemeral key manager itself and then its nested default
                // factory, two separate static helpers.
                return EphemeralKeyManager.a();
            }
            case 8: {
                return EphemeralKeyManager.Factory.Default.a();
            }
            case 9: {
                return FraudDetectionDataRepositoryKt.a();
            }
            case 10: {
                return CustomerSheetDataCommonModule.Companion.b();
            }
            case 11: {
                // Cases 11 to 15 each call a static helper on a type nested inside a financial
                // connections model class.
                return AccountHolder.Type.a();
            }
            case 12: {
                return Balance.Type.a();
            }
            case 13: {
                return BalanceRefresh.BalanceRefreshStatus.a();
            }
            case 14: {
                return LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod.a();
            }
            case 15: {
                return OwnershipRefresh.Status.a();
            }
            case 16: {
                return Destination.c();
            }
            case 17: {
                return ThemeKt.a();
            }
            case 18: {
                return PaymentMethodScreenKt.c();
            }
            case 19: {
                return VerificationViewModel.Companion.a();
            }
            case 20: {
                return WalletScreenKt.m();
            }
            case 21: {
                return PaymentMethodRegistry.a();
            }
            case 22: {
                return ElementsSessionJsonParser.a();
            }
            case 23: {
                return EmbeddedPaymentElementKtxKt.a();
            }
            case 24: {
                return DefaultEmbeddedContentHelper.e();
            }
            case 25: {
                // Cases 25 and 26 call two different helpers on the same embedded wallets helper
                // class, so swapping these kinds changes the result.
                return DefaultEmbeddedWalletsHelper.a();
            }
            case 26: {
                return DefaultEmbeddedWalletsHelper.c();
            }
            case 27: {
                return FormActivityUIKt.e();
            }
            case 28: {
                return StripeBrowserLauncherActivity.l();
            }
            default: {
                // Covers kind 29 and every other integer not matched by cases 0 to 28.
                return DefaultFormHelper.Companion.a();
            }
        }
    }
}
