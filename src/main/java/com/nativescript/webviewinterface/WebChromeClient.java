package com.nativescript.webviewinterface;

import android.webkit.ConsoleMessage;

/**
 * Chrome client whose console messages go to handleConsoleMessage, the method that subclasses
 * override.
 */
public class WebChromeClient extends android.webkit.WebChromeClient {
  public boolean handleConsoleMessage(final ConsoleMessage consoleMessage) {
    return false;
  }

  @Override
  public final boolean onConsoleMessage(final ConsoleMessage consoleMessage) {
    return this.handleConsoleMessage(consoleMessage);
  }
}
