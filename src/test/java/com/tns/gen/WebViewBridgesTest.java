/*
 * Each test hands Runtime.linkNext an object whose public methods record their name and arguments
 * in calls. It then constructs a generated bridge class and drives it as the framework would, and
 * the last assertion expects exactly those records in call order. A bridge that dropped,
 * reordered, altered or duplicated a call would therefore fail, and so would one that ignored the
 * value the script returned.
 */
package com.tns.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebView;

import com.tns.Runtime;
import com.tns.gen.com.nativescript.webviewinterface.WebChromeClient_vendor_2_628343_WebChromeViewExtClientImpl;
import com.tns.gen.com.nativescript.webviewinterface.WebViewBridgeInterface_vendor_2_632893_WebViewBridgeInterfaceImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Web-view callbacks reach the script side.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewBridgesTest {
  /**
   * One list per recorded call, holding the method name followed by its arguments; JUnit builds a
   * new test instance per test method, so each test starts with an empty list.
   */
  private final List<List<Object>> calls = new ArrayList<>();

  /**
   * Arrays.asList keeps the arguments as given, nulls included, so the alert's null JsResult can
   * still be compared in the expected list.
   */
  private void record(Object... call) {
    calls.add(Arrays.asList(call));
  }

  @Test
  public void chromeClientCallbacksReachTheScript() {
    WebView view = new WebView(RuntimeEnvironment.getApplication());
    Runtime.linkNext(new Object() {
      public boolean handleConsoleMessage(ConsoleMessage message) {
        record("handleConsoleMessage", message.message(), message.lineNumber());
        // Returning true only for ERROR lets the two console assertions show that the bridge
        // passes the script's boolean back: "boom" is ERROR and expects true, and "hello" is LOG
        // and expects false.
        return message.messageLevel() == ConsoleMessage.MessageLevel.ERROR;
      }
      public boolean onJsAlert(WebView webView, String url, String message, JsResult result) {
        record("onJsAlert", webView, url, message, result);
        return true;
      }
      public void onProgressChanged(WebView webView, int progress) { record("onProgressChanged", webView, progress); }
    });
    android.webkit.WebChromeClient client = new WebChromeClient_vendor_2_628343_WebChromeViewExtClientImpl();

    // The framework calls onConsoleMessage; the script is reached through handleConsoleMessage.
    assertTrue(client.onConsoleMessage(new ConsoleMessage("boom", "page.js", 3, ConsoleMessage.MessageLevel.ERROR)));
    assertFalse(client.onConsoleMessage(new ConsoleMessage("hello", "page.js", 4, ConsoleMessage.MessageLevel.LOG)));
    // The null JsResult must arrive at the script unchanged for the recorded list to match.
    assertTrue(client.onJsAlert(view, "https://example.org", "hi", null));
    client.onProgressChanged(view, 40);

    // The line numbers 3 and 4 come from message.lineNumber(), so they show that the
    // ConsoleMessage object itself reached the script.
    assertEquals(Arrays.asList(Arrays.asList("handleConsoleMessage", "boom", 3), Arrays.asList("handleConsoleMessage", "hello", 4),
        Arrays.asList("onJsAlert", view, "https://example.org", "hi", null), Arrays.asList("onProgressChanged", view, 40)), calls);
  }

  @Test
  public void pageEventsReachTheScript() {
    Runtime.linkNext(new Object() {
      public void emitEventToNativeScript(String eventName, String data) { record(eventName, data); }
    });
    // The JSON text goes through as a plain string, and the test expects it back character for
    // character.
    new WebViewBridgeInterface_vendor_2_632893_WebViewBridgeInterfaceImpl().emitEventToNativeScript("loaded", "{\"id\":1}");

    assertEquals(Arrays.asList(Arrays.asList("loaded", "{\"id\":1}")), calls);
  }
}
