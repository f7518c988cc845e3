// Stand-in: Stripe Android SDK.
package com.stripe.android.core.model;

/**
 * The Stripe SDK's Country is a data class with code and name; this stub has neither.
 */
public class Country {}
