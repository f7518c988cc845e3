/*
 * Defers one call to a Compose UI function until a Composer and a changed value arrive, for
 * targets that take one payload object plus one more argument. Each instance stores a kind, the
 * payload, a second slot that is usually a Modifier, and two ints. invoke picks one of thirteen
 * targets by kind, casts the slots and forwards them with the composer and changed value. Both
 * constructors fill the same fields and differ only in parameter order and in how the second slot
 * is typed.
 */
package dispatch.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.model.OauthPrepane;
import com.stripe.android.financialconnections.ui.theme.Theme;
import com.stripe.android.financialconnections.ui.theme.ThemeKt;
import com.stripe.android.link.ui.menu.LinkMenuItem;
import com.stripe.android.link.ui.menu.LinkMenuKt;
import com.stripe.android.link.ui.verification.VerificationDialogKt;
import com.stripe.android.link.ui.verification.VerificationViewModel;
import com.stripe.android.paymentsheet.addresselement.AddressUtilsKt;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;
import com.stripe.android.paymentsheet.ui.AddPaymentMethodInteractor;
import com.stripe.android.paymentsheet.ui.AddPaymentMethodKt;
import com.stripe.android.paymentsheet.ui.GooglePayButtonKt;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutUIKt;
import com.stripe.android.ui.core.elements.AuBecsDebitMandateElementUIKt;
import com.stripe.android.ui.core.elements.AuBecsDebitMandateTextElement;
import com.stripe.android.ui.core.elements.MandateTextElement;
import com.stripe.android.ui.core.elements.MandateTextUIKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModifierComposableDispatcher implements Function2 {

    /* Selects which composable invoke() forwards to. */
    public final int kind;

    /**
     * Single payload slot, typed per kind: a menu item, view state, view model, interactor, Theme,
     * button state, callback or mandate element.
     */
    public final Object firstArg;

    /**
     * Usually a Modifier. Kind 3 casts it to Function2 and passes it as ThemeKt.b's second
     * argument.
     */
    public final Object modifierArg;

    /**
     * firstInt and secondInt are passed in that order after the object arguments, for every kind.
     */
    public final int firstInt;

    public final int secondInt;

    /**
     * Takes the second slot as Object, so it can hold the Function2 that kind 3 needs. The int
     * parameters are not in field order; for example, (1, a, b, 2, 3) sets firstInt 1, secondInt 2
     * and kind 3.
     */
    public ModifierComposableDispatcher(int firstInt, Object firstArg, Object modifierArg, int secondInt, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.modifierArg = modifierArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 4, 5 and 9 pass the modifier slot first, and the other kinds pass the payload
        // first. Each case rebuilds its target's argument order from the two slots.
        switch (this.kind) {
            case 0:
                return LinkMenuKt.c((LinkMenuItem) this.firstArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 1:
                return CustomerSheetScreenKt.e((CustomerSheetViewState.UpdatePaymentMethod) this.firstArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 2:
                return SharedPartnerAuthKt.n((OauthPrepane) this.firstArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 3:
                return ThemeKt.b((Theme) this.firstArg, (Function2) this.modifierArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 4:
                return VerificationDialogKt.a((Modifier) this.modifierArg, (VerificationViewModel) this.firstArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 5:
                return AddressUtilsKt.a((Modifier) this.modifierArg, (Function3) this.firstArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 6:
                return PollingScreenKt.f((Function0) this.firstArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 7:
                return PollingScreenKt.a((PollingViewModel) this.firstArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 8:
                return AddPaymentMethodKt.c((AddPaymentMethodInteractor) this.firstArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 9:
                return GooglePayButtonKt.d((Modifier) this.modifierArg, (PrimaryButton.State) this.firstArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 10:
                return PaymentMethodVerticalLayoutUIKt.d((PaymentMethodVerticalLayoutInteractor) this.firstArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 11:
                return AuBecsDebitMandateElementUIKt.a((AuBecsDebitMandateTextElement) this.firstArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            // Kind 12 and any unlisted value land here, and the payload is cast to
            // MandateTextElement.
            default:
                return MandateTextUIKt.a((MandateTextElement) this.firstArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
        }
    }

    /**
     * Types the slot as Modifier and takes it first. Otherwise it sets the same five fields as the
     * other constructor.
     */
    public ModifierComposableDispatcher(Modifier modifier, Object firstArg, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.modifierArg = modifier;
        this.firstArg = firstArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
