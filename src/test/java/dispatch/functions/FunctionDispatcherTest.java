/*
 * FunctionDispatcher is built with only a kind and gets its argument at invoke. The table checks
 * that kinds 0 to 29 each reach their own target with the argument unchanged, and that -1 lands on
 * kind 29's target. Each result pairs the member name with the argument.
 */
package dispatch.functions;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.PopUpToBuilder;

import com.stripe.android.customersheet.CustomerSheetViewAction;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.link.ui.wallet.WalletUiState;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.model.KlarnaSourceParams;

import java.util.Arrays;

import kotlin.Result;
import kotlin.text.MatchResult;

import kotlinx.serialization.json.JsonBuilder;

import org.junit.Test;

import testing.Fakes;

public class FunctionDispatcherTest {
    @Test
    public void handsTheArgumentToTheFunctionOfEachKind() throws Exception {
        // The builders, the match and the state are each shared by several rows, such as kinds 1,
        // 2 and 5 or 15 to 21. Each row must return that same instance.
        JsonBuilder json = new JsonBuilder();
        NavArgumentBuilder navArgument = new NavArgumentBuilder();
        MatchResult match = Fakes.of(MatchResult.class);
        VerificationViewState state = new VerificationViewState();
        // kotlin.Result is an inline class: Java reaches its boxed form only through box-impl.
        Object result = Result.class.getMethod("box-impl", Object.class).invoke(null, "response");
        // Row 3's 42 is autoboxed to Integer, so equality compares the values, not identity.
        Object[][] rows = {
            {0, "AnalyticsKtxKt.a", new CardBrand()},
            {1, "PopupPayload.a", json},
            {2, "EncodeKt.a", json},
            {3, "CoalescingOrchestrator.a", 42},
            {4, "CustomerSheetScreenKt.c", new CustomerSheetViewAction()},
            {5, "FinancialConnectionsSheetSharedModule.Companion.b", json},
            {6, "Destination.a", navArgument},
            {7, "Destination.NetworkingLinkLoginWarmup.e", navArgument},
            {8, "FinancialConnectionsRequestExecutor.a", "{\"id\":1}"},
            {9, "MarkdownParser.a", match},
            {10, "MarkdownParser.b", match},
            {11, "MarkdownParser.c", match},
            {12, "LinkActivityViewModel.b", new PopUpToBuilder()},
            {13, "RealLinkConfigurationCoordinator.b", new LinkComponent()},
            {14, "RealLinkConfigurationCoordinator.a", new LinkAccount()},
            {15, "VerificationViewModel.c", state},
            {16, "VerificationViewModel.e", state},
            {17, "VerificationViewModel.a", state},
            {18, "VerificationViewModel.b", state},
            {19, "VerificationViewModel.f", state},
            {20, "VerificationViewModel.g", state},
            {21, "VerificationViewModel.d", state},
            {22, "WalletScreenKt.r", new ConsumerPaymentDetails.PaymentDetails()},
            {23, "WalletViewModel.a", new WalletUiState()},
            {24, "KlarnaSourceParams.c", new KlarnaSourceParams.CustomPaymentMethods()},
            {25, "StripeApiRepository.D", result},
            {26, "StripeApiRepository.G", result},
            {27, "StripeApiRepository.N", result},
            {28, "StripeApiRepository.p", result},
            {29, "StripeApiRepository.r", result},
            {-1, "StripeApiRepository.r", result},
        };
        // A new dispatcher is built per row, so no kind carries over into the next invoke.
        for (Object[] row : rows) {
            assertEquals(Arrays.asList(row[1], row[2]), new FunctionDispatcher((int) row[0]).invoke(row[2]));
        }
    }
}
