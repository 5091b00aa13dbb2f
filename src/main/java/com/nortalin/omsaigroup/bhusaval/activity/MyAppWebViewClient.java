/*
 * Package-private WebViewClient subclass with no overrides, so WebView gets WebViewClient's
 * default callbacks.
 */
package com.nortalin.omsaigroup.bhusaval.activity;

import android.webkit.WebViewClient;

class MyAppWebViewClient extends WebViewClient {
}
