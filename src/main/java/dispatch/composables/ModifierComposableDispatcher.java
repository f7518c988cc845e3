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

/**
 * Wraps composable calls as one Function2. One object, one more value and two ints are stored at
 * construction; the Composer and an int arrive with each call. Each branch casts the stored values
 * to the types its target expects.
 */
public final class ModifierComposableDispatcher implements Function2 {

    /* Selects which composable invoke() forwards to. */
    public final int kind;

    /**
     * The stored type varies by kind. For example, kind 3 reads it as Theme, kind 4 as
     * VerificationViewModel and kind 5 as Function3.
     */
    public final Object firstArg;

    /**
     * Despite the name, this is not always a Modifier. Kind 3 casts it to Function2, which is why
     * the first constructor types it as Object.
     */
    public final Object modifierArg;

    public final int firstInt;

    public final int secondInt;

    /**
     * The leading int becomes firstInt and the last int becomes the kind. The second object is
     * untyped, so it can carry non-Modifier values such as the Function2 used by kind 3.
     */
    public ModifierComposableDispatcher(int i, Object obj, Object obj2, int i2, int i3) {
        this.kind = i3;
        this.firstArg = obj;
        this.modifierArg = obj2;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Composer and the boxed int come from the caller each time. A null second argument
        // fails on unboxing. A mismatch between kind and stored field types surfaces only here, as
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return LinkMenuKt.c((LinkMenuItem) this.firstArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return CustomerSheetScreenKt.e((CustomerSheetViewState.UpdatePaymentMethod) this.firstArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, composer2, intValue2);
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return SharedPartnerAuthKt.n((OauthPrepane) this.firstArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, composer3, intValue3);
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // This is the only branch where modifierArg is passed as a content function rather
                // than a Modifier.
                return ThemeKt.b((Theme) this.firstArg, (Function2) this.modifierArg, this.firstInt, this.secondInt, composer4, intValue4);
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                return VerificationDialogKt.a((Modifier) this.modifierArg, (VerificationViewModel) this.firstArg, this.firstInt, this.secondInt, composer5, intValue5);
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                return AddressUtilsKt.a((Modifier) this.modifierArg, (Function3) this.firstArg, this.firstInt, this.secondInt, composer6, intValue6);
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                return PollingScreenKt.f((Function0) this.firstArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, composer7, intValue7);
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                return PollingScreenKt.a((PollingViewModel) this.firstArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, composer8, intValue8);
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                return AddPaymentMethodKt.c((AddPaymentMethodInteractor) this.firstArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, composer9, intValue9);
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                return GooglePayButtonKt.d((Modifier) this.modifierArg, (PrimaryButton.State) this.firstArg, this.firstInt, this.secondInt, composer10, intValue10);
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                return PaymentMethodVerticalLayoutUIKt.d((PaymentMethodVerticalLayoutInteractor) this.firstArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, composer11, intValue11);
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                return AuBecsDebitMandateElementUIKt.a((AuBecsDebitMandateTextElement) this.firstArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, composer12, intValue12);
            // Handles kind 12 and any other value not listed above.
            default:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                return MandateTextUIKt.a((MandateTextElement) this.firstArg, (Modifier) this.modifierArg, this.firstInt, this.secondInt, composer13, intValue13);
        }
    }

    /**
     * Fills the same fields as the constructor above, with the Modifier first and typed as
     * Modifier. Use this one when the second value really is a Modifier.
     */
    public ModifierComposableDispatcher(Modifier modifier, Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.modifierArg = modifier;
        this.firstArg = obj;
        this.firstInt = i;
        this.secondInt = i2;
    }
}
