/*
 * Extends the webviewinterface WebChromeClient so that each overridden callback is forwarded to
 * com.tns.Runtime.callJSMethod under its own name. These callbacks cover console messages, alert,
 * confirm and prompt dialogs, permissions, progress, icons, titles, custom views and file
 * choosing. Each method copies its parameters into an Object array in declaration order, boxing
 * primitives. It also passes the expected return type, so boolean results can be cast back. The
 * constructor registers the instance with com.tns.Runtime.initInstance right after super().
 */
package com.tns.gen.com.nativescript.webviewinterface;

public class WebChromeClient_vendor_2_628343_WebChromeViewExtClientImpl extends com.nativescript.webviewinterface.WebChromeClient implements com.tns.NativeScriptHashCodeProvider
{
	public WebChromeClient_vendor_2_628343_WebChromeViewExtClientImpl(){
		
		super();
		
		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other)
	{
		return super.equals(other);
	}

	public boolean handleConsoleMessage(android.webkit.ConsoleMessage p0)
	{
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = p0;

		// Casting the Object result to boolean unboxes it, so a null from callJSMethod throws
		// NullPointerException here; the same holds for every boolean callback in this class.
		return (boolean)com.tns.Runtime.callJSMethod(this, "handleConsoleMessage", boolean.class, args);
	}

	public int hashCode__super()
	{
		return super.hashCode();
	}

	public void onGeolocationPermissionsShowPrompt(java.lang.String p0, android.webkit.GeolocationPermissions.Callback p1)
	{
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = p0;
		args[1] = p1;

		com.tns.Runtime.callJSMethod(this, "onGeolocationPermissionsShowPrompt", void.class, args);
	}

	public void onHideCustomView()
	{
		// When the callback has no parameters, an empty array is passed rather than null.
		java.lang.Object[] args = new java.lang.Object[0];

		com.tns.Runtime.callJSMethod(this, "onHideCustomView", void.class, args);
	}

	public boolean onJsAlert(android.webkit.WebView p0, java.lang.String p1, java.lang.String p2, android.webkit.JsResult p3)
	{
		java.lang.Object[] args = new java.lang.Object[4];
		args[0] = p0;
		args[1] = p1;
		args[2] = p2;
		args[3] = p3;

		// Under the Android WebChromeClient contract, returning true means the dialog is handled
		// here and the JsResult must later be confirmed or cancelled; the value comes entirely
		// from callJSMethod.
		return (boolean)com.tns.Runtime.callJSMethod(this, "onJsAlert", boolean.class, args);
	}

	public boolean onJsConfirm(android.webkit.WebView p0, java.lang.String p1, java.lang.String p2, android.webkit.JsResult p3)
	{
		java.lang.Object[] args = new java.lang.Object[4];
		args[0] = p0;
		args[1] = p1;
		args[2] = p2;
		args[3] = p3;

		return (boolean)com.tns.Runtime.callJSMethod(this, "onJsConfirm", boolean.class, args);
	}

	public boolean onJsPrompt(android.webkit.WebView p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, android.webkit.JsPromptResult p4)
	{
		// The five values keep WebView's order: the view, the url, the message, the default text
		// and the JsPromptResult.
		java.lang.Object[] args = new java.lang.Object[5];
		args[0] = p0;
		args[1] = p1;
		args[2] = p2;
		args[3] = p3;
		args[4] = p4;

		return (boolean)com.tns.Runtime.callJSMethod(this, "onJsPrompt", boolean.class, args);
	}

	public void onPermissionRequest(android.webkit.PermissionRequest p0)
	{
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = p0;

		// The PermissionRequest is passed on as is; granting or denying it is left to whatever
		// callJSMethod invokes.
		com.tns.Runtime.callJSMethod(this, "onPermissionRequest", void.class, args);
	}

	public void onProgressChanged(android.webkit.WebView p0, int p1)
	{
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = p0;
		// WebView reports progress from 0 to 100; the int is boxed to Integer here.
		args[1] = p1;

		com.tns.Runtime.callJSMethod(this, "onProgressChanged", void.class, args);
	}

	public void onReceivedIcon(android.webkit.WebView p0, android.graphics.Bitmap p1)
	{
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = p0;
		args[1] = p1;

		com.tns.Runtime.callJSMethod(this, "onReceivedIcon", void.class, args);
	}

	public void onReceivedTitle(android.webkit.WebView p0, java.lang.String p1)
	{
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = p0;
		args[1] = p1;

		com.tns.Runtime.callJSMethod(this, "onReceivedTitle", void.class, args);
	}

	public void onReceivedTouchIconUrl(android.webkit.WebView p0, java.lang.String p1, boolean p2)
	{
		java.lang.Object[] args = new java.lang.Object[3];
		args[0] = p0;
		args[1] = p1;
		// The boolean p2 is autoboxed to Boolean in the argument array.
		args[2] = p2;

		com.tns.Runtime.callJSMethod(this, "onReceivedTouchIconUrl", void.class, args);
	}

	public void onShowCustomView(android.view.View p0, android.webkit.WebChromeClient.CustomViewCallback p1)
	{
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = p0;
		args[1] = p1;

		com.tns.Runtime.callJSMethod(this, "onShowCustomView", void.class, args);
	}

	public boolean onShowFileChooser(android.webkit.WebView p0, android.webkit.ValueCallback<android.net.Uri[]> p1, android.webkit.WebChromeClient.FileChooserParams p2)
	{
		java.lang.Object[] args = new java.lang.Object[3];
		args[0] = p0;
		args[1] = p1;
		args[2] = p2;

		// Under WebChromeClient, true promises a later call to p1's onReceiveValue, while false
		// leaves WebView to its default handling.
		return (boolean)com.tns.Runtime.callJSMethod(this, "onShowFileChooser", boolean.class, args);
	}

	/**
	 * This overload, which adds an int, is dispatched under the same name onShowCustomView as the
	 * two-argument one. The receiver can tell them apart only by the argument count, three here
	 * against two there.
	 */
	public void onShowCustomView(android.view.View p0, int p1, android.webkit.WebChromeClient.CustomViewCallback p2)
	{
		java.lang.Object[] args = new java.lang.Object[3];
		args[0] = p0;
		args[1] = p1;
		args[2] = p2;

		com.tns.Runtime.callJSMethod(this, "onShowCustomView", void.class, args);
	}

}
