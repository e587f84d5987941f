package com.nativescript.webviewinterface;

import android.webkit.JavascriptInterface;

/**
 * The object a page reaches through the web view: it hands each event on to the script side.
 */
public abstract class WebViewBridgeInterface {
  @JavascriptInterface
  public abstract void emitEventToNativeScript(String eventName, String data);
}
