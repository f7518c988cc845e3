/*
 * Tests MenuComposable, which is built with menu-item arguments and invoked with a Composer and an
 * int. Kind 0 runs the item content lambda and returns Unit; the other kind tested returns what
 * MenuKt.a gives for all the arguments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.junit.Test;

import testing.Fakes;

public class MenuComposableTest {
    @Test
    public void kindZeroComposesTheItemContentAndOtherKindsCallTheMenu() {
        List<Object> composed = new ArrayList<>();
        // Records its three arguments so the test sees exactly what kind 0 passes; its boolean
        // result is dropped, since invoke returns Unit.
        Function3 itemContent = (scope, composer, changed) -> composed.addAll(Arrays.asList(scope, composer, changed));
        Function0 onClick = Fakes.of(Function0.class);
        PaddingValues padding = Fakes.of(PaddingValues.class);
        // MutableInteractionSource names the coroutines library that stubs/ replaces, so none is made here.
        MutableInteractionSource interactions = null;
        Composer composer = Fakes.of(Composer.class);

        Object result = new MenuComposable(onClick, Modifier.Companion, true, padding, interactions, itemContent, 6, 0, 0).invoke(composer, 3);
        assertEquals(Unit.INSTANCE, result);
        // Kind 0 passes a null scope, the given composer and the int 3 unchanged.
        assertEquals(Arrays.asList(null, composer, 3), composed);

        // The expected list keeps the constructor values in order, false included, drops one of
        // the two trailing 1s and ends with invoke's composer and 3.
        assertEquals(Arrays.asList("MenuKt.a", onClick, Modifier.Companion, false, padding, interactions, itemContent, 6, 1, composer, 3),
                new MenuComposable(onClick, Modifier.Companion, false, padding, interactions, itemContent, 6, 1, 1).invoke(composer, 3));
    }
}
