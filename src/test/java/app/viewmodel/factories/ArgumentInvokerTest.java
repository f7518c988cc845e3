/*
 * Table test for ArgumentInvoker. Each row gives a selector, the member expected to run and the
 * single value handed over, and invoke must return that name followed by the same value. Selectors
 * 0 to 29 each reach their own member, and -1 reaches the same one as 29, the default branch.
 */
package app.viewmodel.factories;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.facebook.react.bridge.ReactContext;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory;
import com.stripe.android.cards.DefaultCardAccountRangeStore;
import com.stripe.android.core.storage.SharedPreferencesStorage;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.financialconnections.utils.KeyboardController;
import com.stripe.android.googlepaylauncher.DefaultGooglePayRepository;
import com.stripe.android.link.ui.verification.VerificationViewModel;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract;
import com.stripe.android.paymentsheet.navigation.NavigationHandler;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.paymentsheet.verticalmode.DisplayablePaymentMethod;
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetKeyboardHandler;
import com.stripe.android.uicore.image.DrawablePainter;
import com.stripe.android.view.BecsDebitWidget;

import dev.fluttercommunity.plus.share.Share;

import java.util.Arrays;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;

import testing.Fakes;

public class ArgumentInvokerTest {
    @Test
    public void handsTheTargetToTheActionOfEachSelector() {
        // Several values don't match their member names: selector 14 gets a CompletableJob, 15 an
        // EmbeddedConfirmationStateHolder and 22 a ManageScreenInteractor. Each row records what
        // the invoker casts to. Row 5's null still compares, because list equality accepts null
        // elements.
        Object[][] rows = {
            {0, "SessionSavedStateHandler.a", new SavedStateHandle()},
            {1, "Share.a", new Share()},
            {2, "ReactContext.a", new ReactContext()},
            {3, "DefaultCardAccountRangeRepositoryFactory.b", new DefaultCardAccountRangeRepositoryFactory()},
            {4, "DefaultCardAccountRangeStore.a", new DefaultCardAccountRangeStore()},
            // A ScrollState needs the coroutines library that stubs/ replaces; a null passes the cast.
            {5, "BottomSheetScaffoldKt.b", null},
            {6, "SharedPreferencesStorage.a", new SharedPreferencesStorage()},
            {7, "Destination.b", new Destination()},
            {8, "KeyboardController.a", new KeyboardController()},
            {9, "KeyboardControllerKt.b", new TextInputService(Fakes.of(PlatformTextInputService.class))},
            {10, "DefaultGooglePayRepository.a", new DefaultGooglePayRepository()},
            {11, "VerificationDialogKt.c", new VerificationViewModel()},
            {12, "EmbeddedPaymentElement.PaymentOptionDisplayData.a", new EmbeddedPaymentElement.PaymentOptionDisplayData()},
            {13, "EmbeddedFormHelperFactory.a", new EmbeddedFormHelperFactory()},
            {14, "DefaultEmbeddedConfigurationHandler.a", new CompletableJob()},
            {15, "EmbeddedPaymentElementViewModelModule.Companion.a", new EmbeddedConfirmationStateHolder()},
            {16, "CollectBankAccountModule.a", new CollectBankAccountContract.Args()},
            {17, "Stripe3ds2TransactionViewModelFactory.a", new Stripe3ds2TransactionContract.Args()},
            {18, "FlowControllerFactory.a", new ComponentActivity()},
            {19, "FlowControllerFactory.b", new Fragment()},
            {20, "NavigationHandler.d", new NavigationHandler()},
            {21, "PaymentSheetScreen.SelectSavedPaymentMethods.b", new PaymentSheetScreen.SelectSavedPaymentMethods()},
            {22, "ManageScreenInteractor.State.a", new ManageScreenInteractor()},
            {23, "NewPaymentMethodRowButtonKt.c", new DisplayablePaymentMethod()},
            {24, "BaseSheetViewModel.c", new BaseSheetViewModel()},
            {25, "CardScanActivity.k", new CardScanActivity()},
            {26, "StripeBottomSheetKeyboardHandler.a", new StripeBottomSheetKeyboardHandler()},
            {27, "DrawablePainter.a", new DrawablePainter()},
            {28, "StateFlowsComposeKt.a", new StateFlow()},
            {29, "BecsDebitWidget.a", new BecsDebitWidget()},
            {-1, "BecsDebitWidget.a", new BecsDebitWidget()},
        };
        // A new invoker is built per row, so nothing carries over between selectors. Casting a
        // null row value, as selector 5 does, succeeds in Java.
        for (Object[] row : rows) {
            assertEquals(Arrays.asList(row[1], row[2]), new ArgumentInvoker(row[2], (int) row[0]).invoke());
        }
    }
}
