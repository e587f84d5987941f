/*
 * Delivers the result of a batch elevation lookup to JavaScript. The exception and the
 * DoubleVector of elevations are forwarded unchanged, with no null checks, to the handler
 * registered with com.tns.Runtime.
 */
package com.tns.gen.com.garrerix.carto.additions;

public class AKHillshadeRasterTileLayer_ElevationsCallback implements com.tns.NativeScriptHashCodeProvider, com.garrerix.carto.additions.AKHillshadeRasterTileLayer.ElevationsCallback {
	public AKHillshadeRasterTileLayer_ElevationsCallback() {
		super();

		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

	public void onElevations(java.lang.Exception exception, com.carto.core.DoubleVector doubleVector) {
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = exception;
		args[1] = doubleVector;
		com.tns.Runtime.callJSMethod(this, "onElevations", void.class, args);
	}

}
