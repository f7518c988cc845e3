/*
 * Captures the arguments of a menu composable so it can be called later as a two-argument function
 * taking a Composer and an int. Kind 0 forwards to a helper in this package's AndroidMenuKt and
 * any other kind to the Stripe UI menu helper; both get the same eight captured values in the same
 * order, followed by the composer and changed value.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.stripe.android.ui.core.elements.menu.MenuKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MenuComposable implements Function2 {
    public final int changedFlags;
    public final int changedFlags2;
    public final PaddingValues contentPadding;
    public final Function0 content;
    public final boolean enabled;
    public final Function3 itemContent;
    public final Modifier modifier;
    public final MutableInteractionSource interactionSource;
    public final int kind;
    @Override public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                // Unboxing the second argument throws NullPointerException if it is null.
                int changed = (Integer) second;
                return AndroidMenuKt.c(content, modifier, enabled, contentPadding, interactionSource, itemContent, changedFlags, changedFlags2, composer, changed);
            }
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                return MenuKt.a(content, modifier, enabled, contentPadding, interactionSource, itemContent, changedFlags, changedFlags2, composer, changed);
            }
        }
    }
    /**
     * Parameters arrive in the order the helpers take them, which differs from the field
     * declaration order; kind comes last.
     */
    public MenuComposable(Function0 content, Modifier modifier, boolean enabled, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 itemContent, int changedFlags, int changedFlags2, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.itemContent = itemContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

}
