/*
 * Wraps one of thirty single-argument calls as a Kotlin Function0, so a captured value can be
 * handed over now and used later. The constructor stores the value and a selector. invoke casts
 * the value to the type the selected target needs and returns that target's result. Because target
 * is typed Object, a value of the wrong type for its selector is not caught at construction and
 * fails with ClassCastException on each invoke.
 */
package app.viewmodel.factories;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.text.input.TextInputService;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.facebook.react.bridge.ReactContext;
import com.stripe.android.analytics.SessionSavedStateHandler;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory;
import com.stripe.android.cards.DefaultCardAccountRangeStore;
import com.stripe.android.common.ui.BottomSheetScaffoldKt;
import com.stripe.android.core.storage.SharedPreferencesStorage;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.financialconnections.utils.KeyboardController;
import com.stripe.android.financialconnections.utils.KeyboardControllerKt;
import com.stripe.android.googlepaylauncher.DefaultGooglePayRepository;
import com.stripe.android.link.ui.verification.VerificationDialogKt;
import com.stripe.android.link.ui.verification.VerificationViewModel;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedConfigurationHandler;
import com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder;
import com.stripe.android.paymentelement.embedded.content.EmbeddedPaymentElementViewModelModule;
import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerFactory;
import com.stripe.android.paymentsheet.navigation.NavigationHandler;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.paymentsheet.verticalmode.DisplayablePaymentMethod;
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor;
import com.stripe.android.paymentsheet.verticalmode.NewPaymentMethodRowButtonKt;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetKeyboardHandler;
import com.stripe.android.uicore.image.DrawablePainter;
import com.stripe.android.uicore.utils.StateFlowsComposeKt;
import com.stripe.android.view.BecsDebitWidget;

import dev.fluttercommunity.plus.share.Share;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.flow.StateFlow;

// Shared one-argument lambda; the selector picks which target to call with the captured value.
public final class ArgumentInvoker implements Function0 {
    /**
     * Immutable after construction, so a given instance always reaches the same branch and its
     * target type is decided once.
     */
    public final int selector;
    /**
     * Its required type depends on the selector: for example a StateFlow for 28, a Fragment for 19
     * and a SavedStateHandle for 0.
     */
    public final Object target;

    public ArgumentInvoker(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // 0 reaches the SessionSavedStateHandler call after the switch through the empty case 0.
        // Values outside 0 to 28, like 29 or -5, take the default BecsDebitWidget branch.
        switch (this.selector) {
            default: {
                return BecsDebitWidget.a((BecsDebitWidget)this.target);
            }
            case 28: {
                return StateFlowsComposeKt.a((StateFlow)this.target);
            }
            case 27: {
                return DrawablePainter.a((DrawablePainter)this.target);
            }
            case 26: {
                return StripeBottomSheetKeyboardHandler.a((StripeBottomSheetKeyboardHandler)this.target);
            }
            case 25: {
                return CardScanActivity.k((CardScanActivity)this.target);
            }
            case 24: {
                return BaseSheetViewModel.c((BaseSheetViewModel)this.target);
            }
            case 23: {
                return NewPaymentMethodRowButtonKt.c((DisplayablePaymentMethod)this.target);
            }
            case 22: {
                // The static call is made on the nested State type while the argument is cast to
                // the outer ManageScreenInteractor, so passing a State instance here would fail
                // the cast.
                return ManageScreenInteractor.State.a((ManageScreenInteractor)this.target);
            }
            case 21: {
                return PaymentSheetScreen.SelectSavedPaymentMethods.b((PaymentSheetScreen.SelectSavedPaymentMethods)this.target);
            }
            case 20: {
                return NavigationHandler.d((NavigationHandler)this.target);
            }
            case 19: {
                // Cases 18 and 19 both call FlowControllerFactory, but one casts to
                // ComponentActivity and the other to Fragment; picking the wrong selector for a
                // host fails the cast rather than falling back to the other.
                return FlowControllerFactory.b((Fragment)this.target);
            }
            case 18: {
                return FlowControllerFactory.a((ComponentActivity)this.target);
            }
            case 17: {
                // Cases 16 and 17 cast to the nested Args types, so the captured value must be the
                // Args object rather than its outer contract.
                return Stripe3ds2TransactionViewModelFactory.a((Stripe3ds2TransactionContract.Args)this.target);
            }
            case 16: {
                return CollectBankAccountModule.a((CollectBankAccountContract.Args)this.target);
            }
            case 15: {
                return EmbeddedPaymentElementViewModelModule.Companion.a((EmbeddedConfirmationStateHolder)this.target);
            }
            case 14: {
                // The value here is cast to a coroutine job, not to the type owning the called
                // method, unlike most neighbouring cases.
                return DefaultEmbeddedConfigurationHandler.a((CompletableJob)this.target);
            }
            case 13: {
                return EmbeddedFormHelperFactory.a((EmbeddedFormHelperFactory)this.target);
            }
            case 12: {
                return EmbeddedPaymentElement.PaymentOptionDisplayData.a((EmbeddedPaymentElement.PaymentOptionDisplayData)this.target);
            }
            case 11: {
                return VerificationDialogKt.c((VerificationViewModel)this.target);
            }
            case 10: {
                return DefaultGooglePayRepository.a((DefaultGooglePayRepository)this.target);
            }
            case 9: {
                // Case 9 takes the Compose TextInputService while case 8 takes a
                // KeyboardController, so the two keyboard paths are not interchangeable.
                return KeyboardControllerKt.b((TextInputService)this.target);
            }
            case 8: {
                return KeyboardController.a((KeyboardController)this.target);
            }
            case 7: {
                return Destination.b((Destination)this.target);
            }
            case 6: {
                return SharedPreferencesStorage.a((SharedPreferencesStorage)this.target);
            }
            case 5: {
                return BottomSheetScaffoldKt.b((ScrollState)this.target);
            }
            case 4: {
                return DefaultCardAccountRangeStore.a((DefaultCardAccountRangeStore)this.target);
            }
            case 3: {
                return DefaultCardAccountRangeRepositoryFactory.b((DefaultCardAccountRangeRepositoryFactory)this.target);
            }
            case 2: {
                // Cases 1 and 2 take a ReactContext and a Share object rather than Stripe types;
                // the dispatch is the same whichever library a target belongs to.
                return ReactContext.a((ReactContext)this.target);
            }
            case 1: {
                return Share.a((Share)this.target);
            }
            case 0: 
        }
        // A null target passes the cast in every branch, so null handling is left to the called
        // method.
        return SessionSavedStateHandler.a((SavedStateHandle)this.target);
    }
}
