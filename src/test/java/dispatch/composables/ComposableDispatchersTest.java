/*
 * Checks that ComposableDispatcher and ModifierComposableDispatcher call, for each kind, a
 * composable target with their stored fields in that target's own parameter order. The composer
 * and changed value always come last. assertComposes adds the composer and the value 3 to each
 * expected list, so rows list only the member name and fields. The default kinds are -1 and those
 * past the last named one, and they reach the same target as the highest kind.
 */
package dispatch.composables;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.financialconnections.model.OauthPrepane;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.financialconnections.ui.theme.Theme;
import com.stripe.android.link.ui.ErrorTextStyle;
import com.stripe.android.link.ui.menu.LinkMenuItem;
import com.stripe.android.link.ui.verification.VerificationViewModel;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.paymentelement.embedded.form.FormActivityStateHelper;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationViewState;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingUiState;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;
import com.stripe.android.paymentsheet.ui.AddPaymentMethodInteractor;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.ui.core.elements.AuBecsDebitMandateTextElement;
import com.stripe.android.ui.core.elements.MandateTextElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;

import testing.Fakes;
import unnamed.FinancialConnectionsGenericInfoScreen;

public class ComposableDispatchersTest {
    /**
     * One shared Modifier, so equality in the expected lists holds.
     */
    private static final Modifier MOD = Modifier.Companion;
    private static final Composer COMPOSER = Fakes.of(Composer.class);
    /**
     * onClick and onBack are separate fields, so kind 8's result shows which function lands in
     * which place.
     */
    private final Function0 onClick = Fakes.of(Function0.class), onBack = Fakes.of(Function0.class);
    private final Function1 onEvent = Fakes.of(Function1.class);
    /**
     * top and bottom are separate, so kind 13 shows that their order is kept.
     */
    private final Function2 top = Fakes.of(Function2.class), bottom = Fakes.of(Function2.class);

    /** Composes the dispatcher with the composer and changed value 3, which the target must get last. */
    private static void assertComposes(Function2 dispatcher, Object... expected) {
        // The expected values are copied into an ArrayList because the list from Arrays.asList has
        // a fixed size and add would throw UnsupportedOperationException.
        List<Object> call = new ArrayList<>(Arrays.asList(expected));
        call.add(COMPOSER);
        call.add(3);
        // Example: kind 4 expects [SuccessContentKt.q, title, message, MOD, 1, 2, COMPOSER, 3].
        assertEquals(call, dispatcher.invoke(COMPOSER, 3));
    }

    @Test
    public void composableDispatcherPassesItsFieldsToTheComposableOfEachKind() {
        List<Object> items = Arrays.asList("Log out");
        FinancialConnectionsGenericInfoScreen.Header header = new FinancialConnectionsGenericInfoScreen.Header();
        FinancialConnectionsGenericInfoScreen.Body body = new FinancialConnectionsGenericInfoScreen.Body();
        TextResource title = new TextResource(), message = new TextResource();
        ErrorTextStyle style = new ErrorTextStyle();
        RowScope row = Fakes.of(RowScope.class);
        ConsumerPaymentDetails.PaymentDetails card = new ConsumerPaymentDetails.PaymentDetails();
        ConsumerPaymentDetails.BankAccount bank = new ConsumerPaymentDetails.BankAccount();
        FormActivityStateHelper.State state = new FormActivityStateHelper.State();
        BacsMandateConfirmationViewState bacs = new BacsMandateConfirmationViewState();
        PollingUiState polling = new PollingUiState();
        Alignment center = Alignment.Companion.getCenter();

        // Kind 0 puts MOD before items even though the constructor took items first.
        assertComposes(new ComposableDispatcher(items, onEvent, MOD, 1, 2, 0), "LinkMenuKt.a", MOD, items, onEvent, 1, 2);
        assertComposes(new ComposableDispatcher(header, onEvent, MOD, 1, 2, 1), "GenericScreenKt.b", header, onEvent, MOD, 1, 2);
        // The (Object) cast makes Java choose an overload whose third parameter accepts Object.
        assertComposes(new ComposableDispatcher(body, MOD, (Object) onEvent, 1, 2, 2), "GenericScreenKt.a", body, MOD, onEvent, 1, 2);
        // Kind 3 swaps the first two fields: the target gets MOD first, then true.
        assertComposes(new ComposableDispatcher(true, MOD, (Object) onClick, 1, 2, 3), "InstitutionPickerScreenKt.q", MOD, true, onClick, 1, 2);
        assertComposes(new ComposableDispatcher(title, message, MOD, 1, 2, 4), "SuccessContentKt.q", title, message, MOD, 1, 2);
        assertComposes(new ComposableDispatcher("Declined", MOD, style, 1, 2, 5), "ErrorTextKt.a", "Declined", MOD, style, 1, 2);
        // Kinds 6 and 7 share the row and MOD and differ only in the payment detail value.
        assertComposes(new ComposableDispatcher(row, MOD, card, 1, 2, 6), "PaymentDetailsKt.d", row, MOD, card, 1, 2);
        assertComposes(new ComposableDispatcher(row, MOD, bank, 1, 2, 7), "PaymentDetailsKt.c", row, MOD, bank, 1, 2);
        // The Function constructor stores the state in modifierArg, where kind 8 reads it.
        assertComposes(new ComposableDispatcher(state, onClick, onBack, 1, 2, 8), "FormActivityUIKt.b", state, onClick, onBack, 1, 2);
        assertComposes(new ComposableDispatcher(bacs, onEvent, MOD, 1, 2, 9), "BacsMandateConfirmationFormKt.c", bacs, onEvent, MOD, 1, 2);
        assertComposes(new ComposableDispatcher(polling, onClick, MOD, 1, 2, 10), "PollingScreenKt.g", polling, onClick, MOD, 1, 2);
        // A ColorFilter needs Skia's native library, so none is given here; the cast lets null through.
        assertComposes(new ComposableDispatcher(7, null, center, MOD, 2), "PaymentMethodIconKt.a", 7, null, center, MOD, 2);
        // Kind 12 keeps constructor order: label, click, modifier, then flags.
        assertComposes(new ComposableDispatcher("Card", onClick, MOD, 1, 2, 12), "SavedPaymentMethodTabKt.a", "Card", onClick, MOD, 1, 2);
        // 13 and -1 both reach CenteredTextLayoutKt.a.
        for (int kind : new int[] {13, -1}) {
            assertComposes(new ComposableDispatcher(top, bottom, MOD, 1, 2, kind), "CenteredTextLayoutKt.a", top, bottom, MOD, 1, 2);
        }
    }

    @Test
    public void modifierComposableDispatcherPassesItsFieldsToTheComposableOfEachKind() {
        LinkMenuItem item = new LinkMenuItem();
        CustomerSheetViewState.UpdatePaymentMethod update = new CustomerSheetViewState.UpdatePaymentMethod();
        OauthPrepane prepane = new OauthPrepane();
        Theme theme = new Theme();
        VerificationViewModel verification = new VerificationViewModel();
        Function3 field = Fakes.of(Function3.class);
        PollingViewModel pollingModel = new PollingViewModel();
        AddPaymentMethodInteractor addInteractor = new AddPaymentMethodInteractor();
        PrimaryButton.State button = new PrimaryButton.State();
        PaymentMethodVerticalLayoutInteractor layout = new PaymentMethodVerticalLayoutInteractor();
        AuBecsDebitMandateTextElement becs = new AuBecsDebitMandateTextElement();
        MandateTextElement mandate = new MandateTextElement();

        // Although 1 is passed first, kind 0 gets the item and MOD first and the flags 1 and 2
        // after them.
        assertComposes(new ModifierComposableDispatcher(1, item, MOD, 2, 0), "LinkMenuKt.c", item, MOD, 1, 2);
        assertComposes(new ModifierComposableDispatcher(MOD, update, 1, 2, 1), "CustomerSheetScreenKt.e", update, MOD, 1, 2);
        assertComposes(new ModifierComposableDispatcher(MOD, prepane, 1, 2, 2), "SharedPartnerAuthKt.n", prepane, MOD, 1, 2);
        // Kind 3 hands modifierArg on as the theme's content.
        assertComposes(new ModifierComposableDispatcher(1, theme, top, 2, 3), "ThemeKt.b", theme, top, 1, 2);
        // Kind 4 puts MOD before the view model, unlike kinds 1 and 2, which put it after their
        // value.
        assertComposes(new ModifierComposableDispatcher(MOD, verification, 1, 2, 4), "VerificationDialogKt.a", MOD, verification, 1, 2);
        assertComposes(new ModifierComposableDispatcher(MOD, field, 1, 2, 5), "AddressUtilsKt.a", MOD, field, 1, 2);
        // Kind 6 receives a Function0 stored in the value field, and the target gets it before
        // MOD.
        assertComposes(new ModifierComposableDispatcher(MOD, onClick, 1, 2, 6), "PollingScreenKt.f", onClick, MOD, 1, 2);
        assertComposes(new ModifierComposableDispatcher(MOD, pollingModel, 1, 2, 7), "PollingScreenKt.a", pollingModel, MOD, 1, 2);
        assertComposes(new ModifierComposableDispatcher(MOD, addInteractor, 1, 2, 8), "AddPaymentMethodKt.c", addInteractor, MOD, 1, 2);
        // Kind 9, like kind 4, passes MOD first.
        assertComposes(new ModifierComposableDispatcher(MOD, button, 1, 2, 9), "GooglePayButtonKt.d", MOD, button, 1, 2);
        assertComposes(new ModifierComposableDispatcher(MOD, layout, 1, 2, 10), "PaymentMethodVerticalLayoutUIKt.d", layout, MOD, 1, 2);
        assertComposes(new ModifierComposableDispatcher(MOD, becs, 1, 2, 11), "AuBecsDebitMandateElementUIKt.a", becs, MOD, 1, 2);
        // 12 and -1 both reach MandateTextUIKt.a.
        for (int kind : new int[] {12, -1}) {
            assertComposes(new ModifierComposableDispatcher(MOD, mandate, 1, 2, kind), "MandateTextUIKt.a", mandate, MOD, 1, 2);
        }
    }
}
