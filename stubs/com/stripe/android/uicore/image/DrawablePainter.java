// Stand-in: Stripe Android SDK.
package com.stripe.android.uicore.image;

import java.util.Arrays;

public class DrawablePainter {
    public static Object a(DrawablePainter drawablePainter) {
        return Arrays.asList("DrawablePainter.a", drawablePainter);
    }
}
