// Stand-in: Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.form;

public class FormActivityStateHelper {
    public static class State {}
}
