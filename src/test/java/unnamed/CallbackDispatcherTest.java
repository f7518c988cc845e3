/*
 * Tests CallbackDispatcher, which is built with a holder and a kind and invoked with two values.
 * Kind 0 treats the holder as a Compose MutableState, writes a rectangle into it and returns Unit.
 * Every other kind is expected to return a list of its target's name, the holder and both values
 * in that order, so the result shows which target ran and with what.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.IntRect;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.react.bridge.WritableMap;
import com.reactnativestripesdk.addresssheet.AddressSheetView;
import com.stripe.android.core.model.Country;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive;
import com.stripe.android.paymentsheet.verticalmode.DefaultManageScreenInteractor;
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor;
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor;
import com.stripe.android.view.CardFormView;
import com.stripe.android.view.CardInputWidget;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CardWidgetViewModel;

import java.text.Collator;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.flow.internal.SafeCollector;

import org.junit.Test;

import testing.Fakes;

public class CallbackDispatcherTest {
    @Test
    public void kindZeroSetsTheMenuOffsetOnTheStateItHolds() {
        // The state starts as null, so the value read afterwards can only have come from the
        // dispatcher.
        MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // Worked example: the second rectangle (40,70)-(140,170) is shifted by minus the first
        // one's top-left corner (10,20), giving (30,50)-(130,150), and its 100 by 100 size is
        // kept.
        Object result = new CallbackDispatcher(state, 0).invoke(new IntRect(10, 20, 110, 220), new IntRect(40, 70, 140, 170));
        assertEquals(Unit.INSTANCE, result);
        assertEquals(new IntRect(30, 50, 130, 150), state.getValue());
    }

    @Test
    public void otherKindsHandTheHolderAndBothValuesToTheirTarget() {
        PaymentMethod method = new PaymentMethod(), otherMethod = new PaymentMethod();
        // A one-element list holding method; row 6 passes this list together with method itself.
        List<Object> methods = Arrays.asList(method);
        LifecycleOwner owner = Fakes.of(LifecycleOwner.class);
        CardWidgetViewModel model = new CardWidgetViewModel();
        // Each row holds the kind, the expected target name, the holder and the two invoke values.
        // Row 12 passes the int 5, which boxes to an Integer equal to the 5 in the expected list.
        // Kinds 13 and -1 share FutureKt.c, so an unknown kind goes to the last target, and the -1
        // row also shows a null second value passed through.
        Object[][] rows = {
            {1, "CountryUtils.b", Collator.getInstance(), new Country(), new Country()},
            {2, "CustomerSheetUtilsKt.a", new PaymentMethod(), method, otherMethod},
            {3, "AddressSheetView.a", new AddressSheetView(), new WritableMap(), new AddressDetails()},
            {4, "DefaultEmbeddedWalletsHelper.b", new PaymentMethodMetadata(), true, "link"},
            {5, "DefaultManageScreenInteractor.a", new DefaultManageScreenInteractor(), methods, "pm_1"},
            {6, "DefaultPaymentMethodVerticalLayoutInteractor.a", new DefaultPaymentMethodVerticalLayoutInteractor(), methods, method},
            {7, "DefaultVerticalModeFormInteractor.a", new DefaultVerticalModeFormInteractor(), false, new PaymentMethodIncentive()},
            {8, "CardFormView.b", new CardFormView(), owner, model},
            {9, "CardInputWidget.k", new CardInputWidget(), owner, model},
            {10, "CardMultilineWidget.o", new CardMultilineWidget(), owner, model},
            {11, "CardNumberEditText.d", new CardNumberEditText(), owner, model},
            {12, "SafeCollector_commonKt.a", new SafeCollector(), 5, Fakes.of(CoroutineContext.Element.class)},
            {13, "FutureKt.c", new CompletableDeferred(), "value", new IllegalStateException("failed")},
            {-1, "FutureKt.c", new CompletableDeferred(), "value", null},
        };
        for (Object[] row : rows) {
            // The expected list reuses the row's own objects, so the result must carry the holder
            // and both values in order; the kind is unboxed from its Integer.
            assertEquals(Arrays.asList(row[1], row[2], row[3], row[4]), new CallbackDispatcher(row[2], (int) row[0]).invoke(row[3], row[4]));
        }
    }
}
