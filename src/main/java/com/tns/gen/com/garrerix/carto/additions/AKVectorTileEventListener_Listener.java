/*
 * Answers vector tile clicks from JavaScript. The click info is forwarded unchanged, and the
 * handler's reply is unboxed to the boolean the map library receives, so a null reply throws
 * NullPointerException.
 */
package com.tns.gen.com.garrerix.carto.additions;

public class AKVectorTileEventListener_Listener implements com.tns.NativeScriptHashCodeProvider, com.garrerix.carto.additions.AKVectorTileEventListener.Listener {
	public AKVectorTileEventListener_Listener() {
		super();

		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

	public boolean onVectorTileClicked(com.carto.ui.VectorTileClickInfo vectorTileClickInfo) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = vectorTileClickInfo;
		return (boolean)com.tns.Runtime.callJSMethod(this, "onVectorTileClicked", boolean.class, args);
	}

}
