// Stand-in: Flutter WebView plugin.
package io.flutter.plugins.webviewflutter;

import android.webkit.ClientCertRequest;
import android.webkit.WebView;

import java.util.Arrays;

public class WebViewClientProxyApi {
    public static class WebViewClientImpl {
        public static void j(WebViewClientProxyApi.WebViewClientImpl webViewClientImpl, WebView webView, ClientCertRequest clientCertRequest) {
            webView.setTag(Arrays.asList("WebViewClientProxyApi.WebViewClientImpl.j", webViewClientImpl, clientCertRequest));
        }
    }
}
