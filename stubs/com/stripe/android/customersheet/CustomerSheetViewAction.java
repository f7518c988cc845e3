// Stand-in: Stripe Android SDK.
package com.stripe.android.customersheet;

/**
 * Sealed in the Stripe SDK; this stub is an open, empty class.
 */
public class CustomerSheetViewAction {}
