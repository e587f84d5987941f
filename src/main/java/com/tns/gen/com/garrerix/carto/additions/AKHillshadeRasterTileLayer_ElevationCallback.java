/*
 * Delivers the result of one elevation lookup to JavaScript. The exception and the boxed Double
 * elevation are passed on exactly as received, and neither is checked for null here.
 */
package com.tns.gen.com.garrerix.carto.additions;

public class AKHillshadeRasterTileLayer_ElevationCallback implements com.tns.NativeScriptHashCodeProvider, com.garrerix.carto.additions.AKHillshadeRasterTileLayer.ElevationCallback {
	public AKHillshadeRasterTileLayer_ElevationCallback() {
		super();

		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

	public void onElevation(java.lang.Exception exception, java.lang.Double elevation) {
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = exception;
		args[1] = elevation;
		com.tns.Runtime.callJSMethod(this, "onElevation", void.class, args);
	}

}
