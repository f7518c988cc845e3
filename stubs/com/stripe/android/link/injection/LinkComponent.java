// Stand-in: Stripe Android SDK.
package com.stripe.android.link.injection;

public class LinkComponent {}
