/*
 * Holds a target and two arguments so one of two static calls can run later through Runnable. Kind
 * 0 sends an event name and map through the device event emitter helper; any other kind passes a
 * web view and client certificate request to the web view client helper.
 */
package dispatch;

import android.webkit.ClientCertRequest;
import android.webkit.WebView;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import io.flutter.plugins.webviewflutter.WebViewClientProxyApi;

public final class DispatchRunnable implements Runnable {
    // Selects which deferred call this runnable performs.
    public final int kind;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                DeviceEventManagerModule.RCTDeviceEventEmitter.a((DeviceEventManagerModule.RCTDeviceEventEmitter) this.target, (String) this.firstArg, (WritableMap) this.secondArg);
                break;
            }
            // Every kind other than 0 lands here, so a wrong kind paired with mismatched fields
            // fails at these casts with ClassCastException.
            default: {
                WebViewClientProxyApi.WebViewClientImpl.j((WebViewClientProxyApi.WebViewClientImpl) this.target, (WebView) this.firstArg, (ClientCertRequest) this.secondArg);
            }
        }
    }

    public DispatchRunnable(Object target, int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
