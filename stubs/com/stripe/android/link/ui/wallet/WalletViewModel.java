// Stand-in: Stripe Android SDK.
package com.stripe.android.link.ui.wallet;

import java.util.Arrays;

public class WalletViewModel {
    public static Object a(WalletUiState walletUiState) {
        return Arrays.asList("WalletViewModel.a", walletUiState);
    }
}
