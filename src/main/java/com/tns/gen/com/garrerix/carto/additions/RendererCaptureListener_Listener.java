/*
 * Hands each rendered map bitmap to JavaScript through com.tns.Runtime. onMapRendered passes the
 * Bitmap object itself, making no copy here, and returns nothing to the renderer.
 */
package com.tns.gen.com.garrerix.carto.additions;

public class RendererCaptureListener_Listener implements com.tns.NativeScriptHashCodeProvider, com.garrerix.carto.additions.RendererCaptureListener.Listener {
	public RendererCaptureListener_Listener() {
		super();

		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

	public void onMapRendered(com.carto.graphics.Bitmap bitmap) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = bitmap;
		com.tns.Runtime.callJSMethod(this, "onMapRendered", void.class, args);
	}

}
