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

/**
 * Wraps composable calls as one Function2. Three objects and two ints are stored at construction;
 * the Composer and an int arrive with each call. Four constructors fill the fields in different
 * orders, so which field holds which target argument depends on the constructor used.
 */
public final class ComposableDispatcher implements Function2 {

    /* Selects which composable invoke() forwards to. */
    public final int kind;

    /**
     * Holds whatever the chosen constructor put here. Each branch casts it to the type its own
     * target expects.
     */
    public final Object firstArg;

    public final Object secondArg;

    /**
     * Despite the name, this is not always a Modifier. Kind 8 casts it to
     * FormActivityStateHelper.State.
     */
    public final Object modifierArg;

    public final int firstInt;

    public final int secondInt;

    /**
     * This constructor always builds kind 11. Its leading int goes to firstInt, which kind 11
     * passes as the first argument of its target, unlike every other branch.
     */
    public ComposableDispatcher(int i, ColorFilter colorFilter, Alignment alignment, Modifier modifier, int i2) {
        this.kind = 11;
        this.firstInt = i;
        this.firstArg = colorFilter;
        this.secondArg = alignment;
        this.modifierArg = modifier;
        this.secondInt = i2;
    }

    /**
     * The fields follow the parameter order obj, obj2, modifier, i, i2, and i3 becomes the kind.
     */
    public ComposableDispatcher(Object obj, Object obj2, Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.modifierArg = modifier;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Composer and the boxed int are supplied by the caller on each call. A null second
        // argument fails on unboxing with NullPointerException. Stored values are cast only here,
        // so a kind paired with fields of the wrong types fails when invoked, not when
        // constructed.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return LinkMenuKt.a((Modifier) this.modifierArg, (List) this.firstArg, (Function1) this.secondArg, this.firstInt, this.secondInt, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return GenericScreenKt.b((FinancialConnectionsGenericInfoScreen.Header) this.firstArg, (Function1) this.secondArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, composer2, intValue2);
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return GenericScreenKt.a((FinancialConnectionsGenericInfoScreen.Body) this.firstArg, (Modifier) this.modifierArg, (Function1) this.secondArg, this.firstInt, this.secondInt, composer3, intValue3);
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                return InstitutionPickerScreenKt.q((Modifier) this.modifierArg, (Boolean) this.firstArg, (Function0) this.secondArg, this.firstInt, this.secondInt, composer4, intValue4);
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                return SuccessContentKt.q((TextResource) this.firstArg, (TextResource) this.secondArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, composer5, intValue5);
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                return ErrorTextKt.a((String) this.firstArg, (Modifier) this.modifierArg, (ErrorTextStyle) this.secondArg, this.firstInt, this.secondInt, composer6, intValue6);
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                return PaymentDetailsKt.d((RowScope) this.firstArg, (Modifier) this.modifierArg, (ConsumerPaymentDetails.PaymentDetails) this.secondArg, this.firstInt, this.secondInt, composer7, intValue7);
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                return PaymentDetailsKt.c((RowScope) this.firstArg, (Modifier) this.modifierArg, (ConsumerPaymentDetails.BankAccount) this.secondArg, this.firstInt, this.secondInt, composer8, intValue8);
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                // Unlike the other branches, the first target argument is read from modifierArg.
                // This matches the constructor that stores its first parameter there.
                return FormActivityUIKt.b((FormActivityStateHelper.State) this.modifierArg, (Function0) this.firstArg, (Function0) this.secondArg, this.firstInt, this.secondInt, composer9, intValue9);
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                return BacsMandateConfirmationFormKt.c((BacsMandateConfirmationViewState) this.firstArg, (Function1) this.secondArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, composer10, intValue10);
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                return PollingScreenKt.g((PollingUiState) this.firstArg, (Function0) this.secondArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, composer11, intValue11);
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                return PaymentMethodIconKt.a(this.firstInt, (ColorFilter) this.firstArg, (Alignment) this.secondArg, (Modifier) this.modifierArg, this.secondInt, composer12, intValue12);
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                return SavedPaymentMethodTabKt.a((String) this.firstArg, (Function0) this.secondArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, composer13, intValue13);
            // Handles kind 13 and any other value not listed above.
            default:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                return CenteredTextLayoutKt.a((Function2) this.firstArg, (Function2) this.secondArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, composer14, intValue14);
        }
    }

    /**
     * Stores the same fields as the constructor above, but the Modifier is the second parameter.
     * Which overload runs depends on the static argument types at the call site.
     */
    public ComposableDispatcher(Object obj, Modifier modifier, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.firstArg = obj;
        this.modifierArg = modifier;
        this.secondArg = obj2;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * Stores its first parameter in modifierArg and its second in firstArg. The third parameter
     * must be a kotlin Function. Kind 8 depends on this layout.
     */
    public ComposableDispatcher(Object obj, Object obj2, Function function, int i, int i2, int i3) {
        this.kind = i3;
        this.modifierArg = obj;
        this.firstArg = obj2;
        this.secondArg = function;
        this.firstInt = i;
        this.secondInt = i2;
    }
}
