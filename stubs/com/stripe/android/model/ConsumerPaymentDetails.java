// Stand-in: Stripe Android SDK.
package com.stripe.android.model;

public class ConsumerPaymentDetails {
    public static class BankAccount {}

    public static class PaymentDetails {}
}
