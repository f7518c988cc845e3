/*
 * Turns a kind number into a one-argument function. invoke casts its argument and passes it to one
 * of thirty static helpers, returning whatever that helper returns. Aside from kind, no state is
 * stored, so every instance with the same kind maps inputs the same way. The targets range from
 * JSON and navigation builders to view-state mappers and Result handlers.
 */
package dispatch.functions;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.PopUpToBuilder;

import com.stripe.android.common.analytics.AnalyticsKtxKt;
import com.stripe.android.common.coroutines.CoalescingOrchestrator;
import com.stripe.android.customersheet.CustomerSheetViewAction;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;
import com.stripe.android.financialconnections.utils.MarkdownParser;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.serialization.PopupPayload;
import com.stripe.android.link.ui.verification.VerificationViewModel;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.link.ui.wallet.WalletUiState;
import com.stripe.android.link.ui.wallet.WalletViewModel;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.model.KlarnaSourceParams;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.hcaptcha.encode.EncodeKt;

import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

import kotlinx.serialization.json.JsonBuilder;

public final class FunctionDispatcher implements Function1 {

    /* Selects which function invoke() forwards to. */
    public final int kind;

    /**
     * kind is the only field. invoke has no per-instance data beyond it to pass to the target.
     */
    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case except kind 3 casts the argument to its target's parameter type, and kind 3
        // passes it uncast. A mismatched argument throws ClassCastException before the target
        // runs.
        switch (this.kind) {
            case 0:
                return AnalyticsKtxKt.a((CardBrand) obj);
            case 1:
                // Kinds 1, 2 and 5 each receive a JsonBuilder, and kinds 6 and 7 a
                // NavArgumentBuilder. The caller must supply the builder type matching the kind.
                return PopupPayload.a((JsonBuilder) obj);
            case 2:
                return EncodeKt.a((JsonBuilder) obj);
            case 3:
                return CoalescingOrchestrator.a(obj);
            case 4:
                return CustomerSheetScreenKt.c((CustomerSheetViewAction) obj);
            case 5:
                return FinancialConnectionsSheetSharedModule.Companion.b((JsonBuilder) obj);
            case 6:
                return Destination.a((NavArgumentBuilder) obj);
            case 7:
                return Destination.NetworkingLinkLoginWarmup.e((NavArgumentBuilder) obj);
            case 8:
                return FinancialConnectionsRequestExecutor.a((String) obj);
            case 9:
                // Kinds 9 to 11 choose among three MarkdownParser functions for the same
                // MatchResult input.
                return MarkdownParser.a((MatchResult) obj);
            case 10:
                return MarkdownParser.b((MatchResult) obj);
            case 11:
                return MarkdownParser.c((MatchResult) obj);
            case 12:
                return LinkActivityViewModel.b((PopUpToBuilder) obj);
            case 13:
                return RealLinkConfigurationCoordinator.b((LinkComponent) obj);
            case 14:
                return RealLinkConfigurationCoordinator.a((LinkAccount) obj);
            case 15:
                // Kinds 15 to 21 each map a VerificationViewState through a different
                // VerificationViewModel function. The kind alone decides which one runs.
                return VerificationViewModel.c((VerificationViewState) obj);
            case 16:
                return VerificationViewModel.e((VerificationViewState) obj);
            case 17:
                return VerificationViewModel.a((VerificationViewState) obj);
            case 18:
                return VerificationViewModel.b((VerificationViewState) obj);
            case 19:
                return VerificationViewModel.f((VerificationViewState) obj);
            case 20:
                return VerificationViewModel.g((VerificationViewState) obj);
            case 21:
                return VerificationViewModel.d((VerificationViewState) obj);
            case 22:
                return WalletScreenKt.r((ConsumerPaymentDetails.PaymentDetails) obj);
            case 23:
                return WalletViewModel.a((WalletUiState) obj);
            case 24:
                return KlarnaSourceParams.c((KlarnaSourceParams.CustomPaymentMethods) obj);
            case 25:
                // Kinds 25 to 28 and the default all take a kotlin Result, which wraps either a
                // value or a thrown exception.
                return StripeApiRepository.D((Result) obj);
            case 26:
                return StripeApiRepository.G((Result) obj);
            case 27:
                return StripeApiRepository.N((Result) obj);
            case 28:
                return StripeApiRepository.p((Result) obj);
            // Covers kind 29 and every value outside 0 to 28, including negatives.
            default:
                return StripeApiRepository.r((Result) obj);
        }
    }
}
