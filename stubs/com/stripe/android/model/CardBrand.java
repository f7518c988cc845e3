// Stand-in: Stripe Android SDK.
package com.stripe.android.model;

public class CardBrand {}
