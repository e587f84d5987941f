package com.tns.gen.com.garrerix.carto.additions;

/**
 * Answers clicks on vector elements from JavaScript. The click info is forwarded to the handler
 * registered with com.tns.Runtime, and its reply is unboxed to the boolean returned to the map
 * library; a null reply throws NullPointerException.
 */
public class AKVectorElementEventListener_Listener implements com.tns.NativeScriptHashCodeProvider, com.garrerix.carto.additions.AKVectorElementEventListener.Listener {
	public AKVectorElementEventListener_Listener() {
		super();

		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

	public boolean onVectorElementClicked(com.carto.ui.VectorElementClickInfo vectorElementClickInfo) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = vectorElementClickInfo;
		return (boolean)com.tns.Runtime.callJSMethod(this, "onVectorElementClicked", boolean.class, args);
	}

}
