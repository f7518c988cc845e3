// Stand-in: Stripe Android SDK.
package com.stripe.android.ui.core.elements;

public class AfterpayClearpayHeaderElement {}
