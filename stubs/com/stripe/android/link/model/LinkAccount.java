// Stand-in: Stripe Android SDK.
package com.stripe.android.link.model;

public class LinkAccount {}
