/*
 * Extends the webviewinterface bridge so that each emitEventToNativeScript call passes its two
 * strings, in order, in an Object array to com.tns.Runtime.callJSMethod. The constructor registers
 * the instance through com.tns.Runtime.initInstance after super().
 */
package com.tns.gen.com.nativescript.webviewinterface;

public class WebViewBridgeInterface_vendor_2_632893_WebViewBridgeInterfaceImpl extends com.nativescript.webviewinterface.WebViewBridgeInterface implements com.tns.NativeScriptHashCodeProvider
{
	public WebViewBridgeInterface_vendor_2_632893_WebViewBridgeInterfaceImpl(){
		
		super();
		
		com.tns.Runtime.initInstance(this);
	}

	public void emitEventToNativeScript(java.lang.String p0, java.lang.String p1)
	{
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = p0;
		args[1] = p1;

		com.tns.Runtime.callJSMethod(this, "emitEventToNativeScript", void.class, args);
	}

	public boolean equals__super(java.lang.Object other)
	{
		return super.equals(other);
	}

	public int hashCode__super()
	{
		return super.hashCode();
	}

}
