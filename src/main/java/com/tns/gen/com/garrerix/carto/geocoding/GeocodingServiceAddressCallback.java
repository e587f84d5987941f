/*
 * Relays each geocoding result to the script object linked in the constructor, as an exception
 * followed by a result vector.
 */
package com.tns.gen.com.garrerix.carto.geocoding;

public class GeocodingServiceAddressCallback implements com.garrerix.carto.geocoding.GeocodingServiceAddressCallback, com.tns.NativeScriptHashCodeProvider
{
	public GeocodingServiceAddressCallback(){
		
		super();
		
		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other)
	{
		return super.equals(other);
	}

	public int hashCode__super()
	{
		return super.hashCode();
	}

	public void onGeoCodingResult(java.lang.Exception p0, com.carto.geocoding.GeocodingResultVector p1)
	{
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = p0;
		args[1] = p1;

		// Because the return type is void.class, any value the script method returns is not used.
		com.tns.Runtime.callJSMethod(this, "onGeoCodingResult", void.class, args);
	}

}
