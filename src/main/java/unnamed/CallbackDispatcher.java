/*
 * Adapts fourteen different two-argument callbacks to the single Kotlin Function2 interface. A
 * holder object and an integer kind are fixed at construction; invoke casts its two arguments to
 * the types the chosen case expects and passes them, with the holder cast to its own type first,
 * to one static helper whose result is returned unchanged. The holder's type therefore depends on
 * kind, and pairing a holder with the wrong kind fails with ClassCastException at the first cast.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntRect;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.react.bridge.WritableMap;
import com.reactnativestripesdk.addresssheet.AddressSheetView;
import com.stripe.android.core.model.Country;
import com.stripe.android.core.model.CountryUtils;
import com.stripe.android.customersheet.util.CustomerSheetUtilsKt;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper;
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
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.flow.internal.SafeCollector_commonKt;
import kotlinx.coroutines.future.FutureKt;

public final class CallbackDispatcher implements Function2<Object, Object, Object> {
    public final Object holder;
    public final int kind;
    @Override public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                IntRect rect = (IntRect) first;
                IntRect otherRect = (IntRect) second;
                // AndroidMenuKt carries no import, so it resolves from this package; the holder
                // here is a Compose MutableState passed along with two integer rectangles.
                return AndroidMenuKt.a((MutableState)holder, rect, otherRect);
            }
            case 1: {
                Country country = (Country) first;
                Country otherCountry = (Country) second;
                // The holder is a java.text Collator, the locale-aware string comparer, handed
                // over together with the two countries.
                return CountryUtils.b((Collator)holder, country, otherCountry);
            }
            case 2: {
                PaymentMethod method = (PaymentMethod) first;
                PaymentMethod otherMethod = (PaymentMethod) second;
                return CustomerSheetUtilsKt.a((PaymentMethod)holder, method, otherMethod);
            }
            case 3: {
                WritableMap map = (WritableMap)first;
                AddressDetails details = (AddressDetails)second;
                return AddressSheetView.a((AddressSheetView)holder, map, details);
            }
            case 4: {
                // Kept as a boxed Boolean, so a null first argument passes through to the helper.
                Boolean flag = (Boolean)first;
                String text = (String)second;
                return DefaultEmbeddedWalletsHelper.b((PaymentMethodMetadata)holder, flag, text);
            }
            case 5: {
                List list = (List)first;
                String text = (String)second;
                return DefaultManageScreenInteractor.a((DefaultManageScreenInteractor)holder, list, text);
            }
            case 6: {
                List list = (List)first;
                PaymentMethod method = (PaymentMethod)second;
                return DefaultPaymentMethodVerticalLayoutInteractor.a((DefaultPaymentMethodVerticalLayoutInteractor)holder, list, method);
            }
            case 7: {
                // Unboxing to a primitive boolean throws NullPointerException when first is null,
                // unlike the boxed flag in case 4.
                boolean flag = (Boolean)first;
                PaymentMethodIncentive incentive = (PaymentMethodIncentive)second;
                return DefaultVerticalModeFormInteractor.a((DefaultVerticalModeFormInteractor)holder, flag, incentive);
            }
            // Cases 8 to 11 share one shape: a lifecycle owner and a card widget view model go to
            // a helper on four different card views, each view being the holder.
            case 8: {
                LifecycleOwner owner = (LifecycleOwner)first;
                CardWidgetViewModel model = (CardWidgetViewModel)second;
                return CardFormView.b((CardFormView)holder, owner, model);
            }
            case 9: {
                LifecycleOwner owner = (LifecycleOwner)first;
                CardWidgetViewModel model = (CardWidgetViewModel)second;
                return CardInputWidget.k((CardInputWidget)holder, owner, model);
            }
            case 10: {
                LifecycleOwner owner = (LifecycleOwner)first;
                CardWidgetViewModel model = (CardWidgetViewModel)second;
                return CardMultilineWidget.o((CardMultilineWidget)holder, owner, model);
            }
            case 11: {
                LifecycleOwner owner = (LifecycleOwner)first;
                CardWidgetViewModel model = (CardWidgetViewModel)second;
                return CardNumberEditText.d((CardNumberEditText)holder, owner, model);
            }
            case 12: {
                // Unboxed to int, so a null first argument throws NullPointerException before the
                // collector helper runs.
                int count = (Integer)first;
                CoroutineContext.Element element = (CoroutineContext.Element)second;
                return SafeCollector_commonKt.a((SafeCollector)holder, count, element);
            }
            default: {
                // Reached for kind 13 and any other unmatched value; first goes through uncast,
                // and a null second survives the Throwable cast since casting null never fails.
                return FutureKt.c((CompletableDeferred)holder, first, (Throwable)second);
            }
        }
    }

    /**
     * Parameter order is holder then kind; nothing checks that the kind fits the holder's type, so
     * a mismatch only surfaces when invoke runs.
     */
    public CallbackDispatcher(Object holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

}
