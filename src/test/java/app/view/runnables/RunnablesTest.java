/*
 * Runs ActionInvoker over selectors 0 to 23 plus -1, and ViewActionRunnable over kinds 0 and 1.
 * Every ActionInvoker result must list the member name and then both constructor values in the
 * order given. ViewActionRunnable reports what ran through the view's tag instead of a return
 * value.
 */
package app.view.runnables;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.fragment.app.Fragment;

import com.facebook.react.jstasks.HeadlessJsTaskContext;
import com.reactnativestripesdk.utils.KeepJsAwakeTask;
import com.stripe.android.core.networking.DefaultStripeNetworkClient;
import com.stripe.android.core.networking.StripeRequest;
import com.stripe.android.link.ui.menu.LinkMenuItem;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.payments.core.authentication.DefaultPaymentNextActionHandlerRegistry;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.navigation.NavigationHandler;
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments;
import com.stripe.android.ui.core.elements.AfterpayClearpayHeaderElement;
import com.stripe.android.view.BecsDebitWidget;
import com.stripe.android.view.ShippingInfoWidget;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Fakes;

/**
 * Robolectric supplies the Android framework classes, so an application Context and a real View
 * can be built on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class RunnablesTest {
    /**
     * Rows 7 and 14 to 18 hand this context on as one of their two values.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void actionInvokerHandsBothValuesToTheTargetOfEachSelector() {
        Function0 onDismiss = Fakes.of(Function0.class), onConfirm = Fakes.of(Function0.class);
        Function1 onItem = Fakes.of(Function1.class);
        // descriptor is shared by rows 22, 23 and -1, and reporter by rows 8 and 9. Each row must
        // get back the very instance it passed in.
        SerialDescriptor descriptor = new SerialDescriptor();
        EventReporter reporter = new EventReporter();
        // Each row holds the selector, the expected member, the first value and the second value.
        // Value order follows each target's own parameters. Row 20 takes the serializer first,
        // while rows 19 and 21 take it second. Row -1 expects the same target as row 23, the
        // default branch.
        Object[][] rows = {
            {0, "KeepJsAwakeTask.a", new KeepJsAwakeTask(), new HeadlessJsTaskContext()},
            {1, "LinkMenuKt.b", onItem, new LinkMenuItem()},
            {2, "CustomerSheetFragment.Companion.a", "customer", "secret"},
            {3, "DefaultStripeNetworkClient.b", new DefaultStripeNetworkClient(), new StripeRequest()},
            {4, "LinkAppBarKt.g", onItem, onDismiss},
            {5, "SignUpScreenKt.a", onDismiss, Fakes.of(SoftwareKeyboardController.class)},
            {6, "DefaultEmbeddedContentHelper.d", new DefaultEmbeddedContentHelper(), new PaymentMethodMetadata()},
            {7, "DefaultPaymentNextActionHandlerRegistry.a", new DefaultPaymentNextActionHandlerRegistry(), context},
            {8, "PaymentOptionsViewModel.i", reporter, new PaymentOptionsViewModel()},
            {9, "PaymentSheetViewModel.g", reporter, new PaymentSheetViewModel()},
            {10, "NavigationHandler.c", new NavigationHandler(), "any screen"},
            {11, "USBankAccountFormKt.i", new USBankAccountFormArguments(), new FormArguments()},
            {12, "USBankAccountFormKt.c", onDismiss, onConfirm},
            {13, "StripeCardScanProxy.Companion.b", new Fragment(), onItem},
            {14, "AfterpayClearpayElementUIKt.b", new AfterpayClearpayHeaderElement(), context},
            {15, "ScanCardButtonUIKt.b", new ManagedActivityResultLauncher(), context},
            {16, "PlacesClientProxy.Companion.a", context, "places-key"},
            {17, "BecsDebitWidget.c", context, new BecsDebitWidget()},
            {18, "ShippingInfoWidget.a", context, new ShippingInfoWidget()},
            {19, "SealedClassSerializer.c", "Payment", new SealedClassSerializer()},
            {20, "EnumSerializer.a", new EnumSerializer(), "Brand"},
            {21, "ObjectSerializer.b", "Unit", new ObjectSerializer()},
            {22, "JsonNamesMapKt.a", descriptor, new Json()},
            {23, "JsonNamesMapKt.b", descriptor, new JsonNamingStrategy()},
            {-1, "JsonNamesMapKt.b", descriptor, new JsonNamingStrategy()},
        };
        // row[0] is a boxed Integer and the cast unboxes it. Example: row 3 must return
        // [DefaultStripeNetworkClient.b, client, request], compared element by element with
        // equals.
        for (Object[] row : rows) {
            assertEquals(Arrays.asList(row[1], row[2], row[3]), new ActionInvoker(row[2], row[3], (int) row[0]).invoke());
        }
    }

    @Test
    public void viewActionRunnableRunsExtensionsForZeroAndBottomAppBarOtherwise() {
        // The same view is used for both runs, and each run replaces its tag. The second assertion
        // therefore sees only BottomAppBar.a, not a list that has grown.
        View view = new View(context);
        new ViewActionRunnable(view, 0).run();
        assertEquals(Arrays.asList("ExtensionsKt.a"), view.getTag());
        new ViewActionRunnable(view, 1).run();
        assertEquals(Arrays.asList("BottomAppBar.a"), view.getTag());
    }
}
