/*
 * Answers raster tile clicks from JavaScript. The click info goes to the registered handler, and
 * its boolean reply is returned to the map library; a null reply throws NullPointerException when
 * it is unboxed.
 */
package com.tns.gen.com.garrerix.carto.additions;

public class AKRasterTileEventListener_Listener implements com.tns.NativeScriptHashCodeProvider, com.garrerix.carto.additions.AKRasterTileEventListener.Listener {
	public AKRasterTileEventListener_Listener() {
		super();

		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

	public boolean onRasterTileClicked(com.carto.ui.RasterTileClickInfo rasterTileClickInfo) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = rasterTileClickInfo;
		return (boolean)com.tns.Runtime.callJSMethod(this, "onRasterTileClicked", boolean.class, args);
	}

}
