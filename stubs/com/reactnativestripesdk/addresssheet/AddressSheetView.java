// Stand-in: the Android part of Stripe's React Native SDK.
package com.reactnativestripesdk.addresssheet;

import com.facebook.react.bridge.WritableMap;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;

import java.util.Arrays;

/**
 * The SDK's AddressSheetView is a FrameLayout; this stub is a plain class.
 */
public class AddressSheetView {
    public static Object a(AddressSheetView addressSheetView, WritableMap writableMap, AddressDetails addressDetails) {
        return Arrays.asList("AddressSheetView.a", addressSheetView, writableMap, addressDetails);
    }
}
