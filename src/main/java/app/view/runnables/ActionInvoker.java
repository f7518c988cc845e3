/*
 * Wraps one of twenty-four calls as a Kotlin Function0, each taking the same two captured values
 * as its arguments. The constructor stores the pair and a selector. invoke later casts both values
 * to the types the chosen target expects and returns that target's result unchanged. Callers must
 * therefore pair each selector with values of matching types, since a mismatch shows up only when
 * invoke runs, as ClassCastException.
 */
package app.view.runnables;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.fragment.app.Fragment;

import com.facebook.react.jstasks.HeadlessJsTaskContext;
import com.reactnativestripesdk.CustomerSheetFragment;
import com.reactnativestripesdk.utils.KeepJsAwakeTask;
import com.stripe.android.core.networking.DefaultStripeNetworkClient;
import com.stripe.android.core.networking.StripeRequest;
import com.stripe.android.link.ui.LinkAppBarKt;
import com.stripe.android.link.ui.menu.LinkMenuItem;
import com.stripe.android.link.ui.menu.LinkMenuKt;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.payments.core.authentication.DefaultPaymentNextActionHandlerRegistry;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.navigation.NavigationHandler;
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.ui.core.StripeCardScanProxy;
import com.stripe.android.ui.core.elements.AfterpayClearpayElementUIKt;
import com.stripe.android.ui.core.elements.AfterpayClearpayHeaderElement;
import com.stripe.android.ui.core.elements.ScanCardButtonUIKt;
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy;
import com.stripe.android.view.BecsDebitWidget;
import com.stripe.android.view.ShippingInfoWidget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

// Shared two-argument lambda; the selector picks which target to call with both captured values.
public final class ActionInvoker implements Function0 {
    /**
     * Fixed at construction; it picks the call target and, with it, the expected types of first
     * and second.
     */
    public final int selector;
    /**
     * Holds whatever the call site captured; its type varies per selector, for example a Context
     * in case 18 but a String in case 2.
     */
    public final Object first;
    public final Object second;

    public ActionInvoker(Object first, Object second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Selector 0 drops through the empty case 0 to the KeepJsAwakeTask call after the switch.
        // Any value outside 0 to 22, such as 23 or -1, lands on the default JsonNamesMapKt.b
        // branch.
        switch (this.selector) {
            default: {
                return JsonNamesMapKt.b((SerialDescriptor)this.first, (JsonNamingStrategy)this.second);
            }
            case 22: {
                return JsonNamesMapKt.a((SerialDescriptor)this.first, (Json)this.second);
            }
            case 21: {
                // In cases 19 and 21 the String is first and the serializer second, the reverse of
                // case 20, so argument order follows each target rather than a shared pattern.
                return ObjectSerializer.b((String)this.first, (ObjectSerializer)this.second);
            }
            case 20: {
                return EnumSerializer.a((EnumSerializer)this.first, (String)this.second);
            }
            case 19: {
                return SealedClassSerializer.c((String)this.first, (SealedClassSerializer)this.second);
            }
            case 18: {
                return ShippingInfoWidget.a((Context)this.first, (ShippingInfoWidget)this.second);
            }
            case 17: {
                return BecsDebitWidget.c((Context)this.first, (BecsDebitWidget)this.second);
            }
            case 16: {
                // Context arrives through first here, unlike cases 14 and 15, where it is the
                // second value.
                return PlacesClientProxy.Companion.a((Context)this.first, (String)this.second);
            }
            case 15: {
                return ScanCardButtonUIKt.b((ManagedActivityResultLauncher)this.first, (Context)this.second);
            }
            case 14: {
                return AfterpayClearpayElementUIKt.b((AfterpayClearpayHeaderElement)this.first, (Context)this.second);
            }
            case 13: {
                return StripeCardScanProxy.Companion.b((Fragment)this.first, (Function1)this.second);
            }
            case 12: {
                return USBankAccountFormKt.c((Function0)this.first, (Function0)this.second);
            }
            case 11: {
                return USBankAccountFormKt.i((USBankAccountFormArguments)this.first, (FormArguments)this.second);
            }
            case 10: {
                // second is passed uncast, so any object type is accepted for it in this case;
                // only first is checked.
                return NavigationHandler.c((NavigationHandler)this.first, this.second);
            }
            case 9: {
                return PaymentSheetViewModel.g((EventReporter)this.first, (PaymentSheetViewModel)this.second);
            }
            case 8: {
                return PaymentOptionsViewModel.i((EventReporter)this.first, (PaymentOptionsViewModel)this.second);
            }
            case 7: {
                return DefaultPaymentNextActionHandlerRegistry.a((DefaultPaymentNextActionHandlerRegistry)this.first, (Context)this.second);
            }
            case 6: {
                return DefaultEmbeddedContentHelper.d((DefaultEmbeddedContentHelper)this.first, (PaymentMethodMetadata)this.second);
            }
            case 5: {
                // Cases 4, 5 and 12 take Kotlin function values as arguments, so the lambdas
                // stored in first or second are passed on without being called here.
                return SignUpScreenKt.a((Function0)this.first, (SoftwareKeyboardController)this.second);
            }
            case 4: {
                return LinkAppBarKt.g((Function1)this.first, (Function0)this.second);
            }
            case 3: {
                return DefaultStripeNetworkClient.b((DefaultStripeNetworkClient)this.first, (StripeRequest)this.second);
            }
            case 2: {
                // Both values are cast to String, so swapping them at the call site would not fail
                // the cast but would pass the arguments in reverse order.
                return CustomerSheetFragment.Companion.a((String)this.first, (String)this.second);
            }
            case 1: {
                return LinkMenuKt.b((Function1)this.first, (LinkMenuItem)this.second);
            }
            case 0: 
        }
        // A null first or second passes every cast above, since casting null never throws; whether
        // the target accepts null depends on that target.
        return KeepJsAwakeTask.a((KeepJsAwakeTask)this.first, (HeadlessJsTaskContext)this.second);
    }
}
