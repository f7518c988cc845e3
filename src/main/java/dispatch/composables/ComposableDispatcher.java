/*
 * Bundles one call to a Compose UI function into a Function2 that can be invoked later with a
 * Composer and a changed value. A constructor records a kind selector, up to two payload objects,
 * a modifier slot and two ints. invoke switches on kind, casts the stored values to what that
 * target takes, and calls one of fourteen targets with the composer and changed value appended.
 * The stored fields are final, so each instance always makes the same call. The constructors
 * differ only in parameter order and in which slot each argument fills.
 */
package dispatch.composables;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.ui.ErrorTextKt;
import com.stripe.android.link.ui.ErrorTextStyle;
import com.stripe.android.link.ui.menu.LinkMenuKt;
import com.stripe.android.link.ui.wallet.PaymentDetailsKt;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.paymentelement.embedded.form.FormActivityStateHelper;
import com.stripe.android.paymentelement.embedded.form.FormActivityUIKt;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationFormKt;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationViewState;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingUiState;
import com.stripe.android.paymentsheet.ui.PaymentMethodIconKt;
import com.stripe.android.paymentsheet.ui.SavedPaymentMethodTabKt;
import com.stripe.android.uicore.elements.CenteredTextLayoutKt;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.FinancialConnectionsGenericInfoScreen;

public final class ComposableDispatcher implements Function2 {

    /* Selects which composable invoke() forwards to. */
    public final int kind;

    /**
     * First payload slot, typed per kind: for example a List for kind 0, a Boolean for kind 3, a
     * String for kinds 5 and 12, a RowScope for kinds 6 and 7, and a Function0 for kind 8.
     */
    public final Object firstArg;

    /**
     * Second payload slot, mostly a callback: a Function1 for kinds 0, 1, 2 and 9, and a Function0
     * for kinds 3, 8, 10 and 12. It holds an Alignment for kind 11 and payment details for kinds 6
     * and 7.
     */
    public final Object secondArg;

    /**
     * Usually the Modifier handed to the target. Kind 8 instead casts this slot to
     * FormActivityStateHelper.State and passes it as the target's first argument, so the slot is
     * not always a Modifier.
     */
    public final Object modifierArg;

    /**
     * Passed right after the three object arguments for every kind except 11, where it is the
     * first argument.
     */
    public final int firstInt;

    /**
     * Always the last stored value passed, just before the composer and changed arguments.
     */
    public final int secondInt;

    /**
     * Builds kind 11 only. The int comes first because PaymentMethodIconKt.a takes it first, and
     * the color filter and alignment fill firstArg and secondArg.
     */
    public ComposableDispatcher(int firstInt, ColorFilter colorFilter, Alignment alignment, Modifier modifier, int secondInt) {
        this.kind = 11;
        this.firstInt = firstInt;
        this.firstArg = colorFilter;
        this.secondArg = alignment;
        this.modifierArg = modifier;
        this.secondInt = secondInt;
    }

    /**
     * The fields follow the parameter order, and the last int becomes the kind.
     */
    public ComposableDispatcher(Object firstArg, Object secondArg, Modifier modifier, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.modifierArg = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case casts the slots to the parameter types of its own target. A slot holding the
        // wrong type for the kind throws ClassCastException here, not at construction, and changed
        // must be an Integer.
        switch (this.kind) {
            case 0:
                return LinkMenuKt.a((Modifier) this.modifierArg, (List) this.firstArg, (Function1) this.secondArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 1:
                return GenericScreenKt.b((FinancialConnectionsGenericInfoScreen.Header) this.firstArg, (Function1) this.secondArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 2:
                return GenericScreenKt.a((FinancialConnectionsGenericInfoScreen.Body) this.firstArg, (Modifier) this.modifierArg, (Function1) this.secondArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 3:
                return InstitutionPickerScreenKt.q((Modifier) this.modifierArg, (Boolean) this.firstArg, (Function0) this.secondArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 4:
                return SuccessContentKt.q((TextResource) this.firstArg, (TextResource) this.secondArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 5:
                return ErrorTextKt.a((String) this.firstArg, (Modifier) this.modifierArg, (ErrorTextStyle) this.secondArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 6:
                return PaymentDetailsKt.d((RowScope) this.firstArg, (Modifier) this.modifierArg, (ConsumerPaymentDetails.PaymentDetails) this.secondArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 7:
                return PaymentDetailsKt.c((RowScope) this.firstArg, (Modifier) this.modifierArg, (ConsumerPaymentDetails.BankAccount) this.secondArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 8:
                return FormActivityUIKt.b((FormActivityStateHelper.State) this.modifierArg, (Function0) this.firstArg, (Function0) this.secondArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 9:
                return BacsMandateConfirmationFormKt.c((BacsMandateConfirmationViewState) this.firstArg, (Function1) this.secondArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 10:
                return PollingScreenKt.g((PollingUiState) this.firstArg, (Function0) this.secondArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            case 11:
                return PaymentMethodIconKt.a(this.firstInt, (ColorFilter) this.firstArg, (Alignment) this.secondArg, (Modifier) this.modifierArg, this.secondInt, (Composer) composer, (Integer) changed);
            case 12:
                return SavedPaymentMethodTabKt.a((String) this.firstArg, (Function0) this.secondArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
            // Catches kind 13 and every value outside 0 to 12. An unexpected kind therefore
            // reaches CenteredTextLayoutKt.a and its two Function2 casts instead of failing in the
            // switch.
            default:
                return CenteredTextLayoutKt.a((Function2) this.firstArg, (Function2) this.secondArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, (Composer) composer, (Integer) changed);
        }
    }

    /**
     * Sets the same fields as the constructor above, but the Modifier is the second parameter
     * rather than the third. For example, (x, m, y, 0, 0, 5) gives firstArg x, modifierArg m and
     * secondArg y.
     */
    public ComposableDispatcher(Object firstArg, Modifier modifier, Object secondArg, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.modifierArg = modifier;
        this.secondArg = secondArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Here the first parameter fills modifierArg and is typed Object, so it can hold a value other
     * than a Modifier, such as the state kind 8 reads from that slot. The third parameter must be
     * a kotlin Function and becomes secondArg.
     */
    public ComposableDispatcher(Object modifierArg, Object firstArg, Function function, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.modifierArg = modifierArg;
        this.firstArg = firstArg;
        this.secondArg = function;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
