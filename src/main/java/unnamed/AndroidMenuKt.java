/*
 * Two static helpers that return Unit.INSTANCE, as Kotlin functions returning Unit do. One stores
 * a menu's position relative to its parent in a MutableState. The other hands a menu item's
 * content lambda the composer and changed value.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntRect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Menu functions of this package: CallbackDispatcher kind 0 and MenuComposable kind 0 call them.
 */
public final class AndroidMenuKt {
    /**
     * Sets the state to where the menu sits against its anchor: the menu bounds moved by the parent's
     * top-left corner.
     */
    public static Unit a(MutableState state, IntRect parentBounds, IntRect menuBounds) {
        // Every edge is shifted by the parent's left or top, so width and height are kept.
        // Example: parent (10,20,110,220) and menu (30,50,80,90) store (20,30,70,70).
        state.setValue(new IntRect(menuBounds.getLeft() - parentBounds.getLeft(), menuBounds.getTop() - parentBounds.getTop(),
                menuBounds.getRight() - parentBounds.getLeft(), menuBounds.getBottom() - parentBounds.getTop()));
        return Unit.INSTANCE;
    }

    /**
     * The menu item as MenuComposable runs it again: composes the item's content with the composer
     * and changed value it gets. No row is laid out here, so the row scope is null.
     */
    public static Unit c(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 itemContent, int changedFlags, int changedFlags2, Composer composer, int changed) {
        itemContent.invoke(null, composer, changed);
        return Unit.INSTANCE;
    }
}
