// Stand-in: Stripe Android SDK.
package com.stripe.android.link.ui.menu;

public class LinkMenuItem {}
