// Stand-in: Stripe Android SDK.
package com.stripe.android.financialconnections.ui.theme;

public class Theme {}
