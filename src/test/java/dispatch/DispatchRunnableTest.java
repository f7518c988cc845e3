/*
 * Checks both branches of DispatchRunnable. Kind 0 emits a device event through the emitter it
 * holds. Any other kind passes a client-certificate request to a WebView client, which records the
 * call on the WebView's tag.
 */
package dispatch;

import static org.junit.Assert.assertEquals;

import android.webkit.ClientCertRequest;
import android.webkit.WebView;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import io.flutter.plugins.webviewflutter.WebViewClientProxyApi;

import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    @Test
    public void kindZeroEmitsTheDeviceEventAndOtherKindsHandTheCertificateRequestToTheClient() {
        List<Object> emitted = new ArrayList<>();
        // Java accepts this lambda only for an interface with a single abstract method. It appends
        // the event name and data, so the assertion sees exactly what was emitted.
        DeviceEventManagerModule.RCTDeviceEventEmitter emitter = (eventName, data) -> emitted.addAll(Arrays.asList(eventName, data));
        WritableMap map = new WritableMap();
        new DispatchRunnable(emitter, 0, "onAddressChanged", map).run();
        assertEquals(Arrays.asList("onAddressChanged", map), emitted);

        // A WebView needs a real Context, which the Robolectric application provides.
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebViewClientProxyApi.WebViewClientImpl client = new WebViewClientProxyApi.WebViewClientImpl();
        // The test checks only that this request is passed on by identity, so its methods return
        // fixed values or do nothing.
        ClientCertRequest request = new ClientCertRequest() {
            @Override public String[] getKeyTypes() { return null; }
            @Override public Principal[] getPrincipals() { return null; }
            @Override public String getHost() { return "pay.example"; }
            @Override public int getPort() { return 443; }
            @Override public void proceed(PrivateKey privateKey, X509Certificate[] chain) { }
            @Override public void ignore() { }
            @Override public void cancel() { }
        };
        // 1 and -1 both take the non-zero branch.
        for (int kind : new int[] {1, -1}) {
            // The tag is cleared before each run, so the -1 pass can't succeed on the tag left by
            // the pass with 1.
            webView.setTag(null);
            new DispatchRunnable(client, kind, webView, request).run();
            assertEquals(Arrays.asList("WebViewClientProxyApi.WebViewClientImpl.j", client, request), webView.getTag());
        }
    }
}
