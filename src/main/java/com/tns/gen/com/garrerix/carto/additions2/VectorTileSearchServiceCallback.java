/*
 * Relays onFindFeatures, with its feature collection, to the script object linked in the
 * constructor. Nothing is returned to the caller.
 */
package com.tns.gen.com.garrerix.carto.additions2;

public class VectorTileSearchServiceCallback implements com.garrerix.carto.additions2.VectorTileSearchServiceCallback, com.tns.NativeScriptHashCodeProvider
{
	public VectorTileSearchServiceCallback(){
		
		super();
		
		com.tns.Runtime.initInstance(this);
	}

	/**
	 * These expose Object's identity-based equals and hashCode to the script side.
	 */
	public boolean equals__super(java.lang.Object other)
	{
		return super.equals(other);
	}

	public int hashCode__super()
	{
		return super.hashCode();
	}

	public void onFindFeatures(com.carto.geometry.VectorTileFeatureCollection p0)
	{
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = p0;

		com.tns.Runtime.callJSMethod(this, "onFindFeatures", void.class, args);
	}

}
