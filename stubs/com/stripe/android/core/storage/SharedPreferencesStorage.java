// Stand-in: Stripe Android SDK.
package com.stripe.android.core.storage;

import java.util.Arrays;

public class SharedPreferencesStorage {
    public static Object a(SharedPreferencesStorage sharedPreferencesStorage) {
        return Arrays.asList("SharedPreferencesStorage.a", sharedPreferencesStorage);
    }
}
