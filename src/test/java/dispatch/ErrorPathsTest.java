/*
 * Shows where bad input fails. Constructors store values of the wrong type without complaint, and
 * the ClassCastException comes only when invoke or create casts them. A null raises
 * NullPointerException only where the target unboxes it into a primitive; a boxed parameter passes
 * it on.
 */
package dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.library.factories.LibraryComponentFactory;
import app.view.runnables.ActionInvoker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.form.FormActivityStateHelper;
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive;
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor;
import com.stripe.android.ui.core.elements.MandateTextElement;

import dispatch.composables.ComposableDispatcher;
import dispatch.composables.ModifierComposableDispatcher;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.serialization.internal.EnumSerializer;

import org.junit.Test;

import testing.Fakes;
import unnamed.CallbackDispatcher;

public class ErrorPathsTest {
    @Test
    public void aValueOfTheWrongTypeFailsWhenInvokedNotWhenBuilt() {
        // Selector 20 takes the serializer first; the other serializer actions take it second.
        ActionInvoker swapped = new ActionInvoker("Brand", new EnumSerializer(), 20);
        // The String and the serializer sit in reverse of selector 20's order, so invoke throws
        // but building does not.
        assertThrows(ClassCastException.class, swapped::invoke);

        // Selector 0 casts its value to Component, as the factory test shows, so a
        // VersionExtractor fails at create.
        LibraryComponentFactory monitor = new LibraryComponentFactory("fire-core", new LibraryVersionComponent.VersionExtractor(), 0);
        assertThrows(ClassCastException.class, () -> monitor.create(new ComponentContainer()));

        // Kind 8 reads its state from modifierArg: a constructor that puts the state elsewhere fails.
        Function0 onClick = Fakes.of(Function0.class);
        ComposableDispatcher misplaced = new ComposableDispatcher(new FormActivityStateHelper.State(), onClick, Modifier.Companion, 1, 2, 8);
        // Building the dispatcher succeeded; the cast happens only once invoke composes it.
        assertThrows(ClassCastException.class, () -> misplaced.invoke(Fakes.of(Composer.class), 3));
    }

    @Test
    public void anUnboxedNullThrowsWhileABoxedFlagPassesNullOn() {
        CallbackDispatcher form = new CallbackDispatcher(new DefaultVerticalModeFormInteractor(), 7);
        // Selector 7 unboxes its first argument, so a null there throws before the incentive is
        // used.
        assertThrows(NullPointerException.class, () -> form.invoke(null, new PaymentMethodIncentive()));
        CallbackDispatcher collector = new CallbackDispatcher(new SafeCollector(), 12);
        // Selector 12 throws with both arguments null.
        assertThrows(NullPointerException.class, () -> collector.invoke(null, null));
        ModifierComposableDispatcher composable = new ModifierComposableDispatcher(Modifier.Companion, new MandateTextElement(), 1, 2, 12);
        // The changed value is unboxed to int, so passing null for it throws.
        assertThrows(NullPointerException.class, () -> composable.invoke(Fakes.of(Composer.class), null));

        PaymentMethodMetadata metadata = new PaymentMethodMetadata();
        // Selector 4 keeps the null as the third list element, between the metadata and "link".
        assertEquals(Arrays.asList("DefaultEmbeddedWalletsHelper.b", metadata, null, "link"),
                new CallbackDispatcher(metadata, 4).invoke(null, "link"));
    }
}
