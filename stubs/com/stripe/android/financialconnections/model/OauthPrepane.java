// Stand-in: Stripe Android SDK.
package com.stripe.android.financialconnections.model;

/**
 * The SDK's OauthPrepane is a data class with content fields; this stub has none.
 */
public class OauthPrepane {}
