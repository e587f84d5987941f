/*
 * Relays onJSON to the script object linked in the constructor, as an exception followed by a
 * string. Nothing is returned.
 */
package com.tns.gen.com.garrerix.carto.routing;

public class RoutingResultToJSONCallback implements com.garrerix.carto.routing.RoutingResultToJSONCallback, com.tns.NativeScriptHashCodeProvider
{
	public RoutingResultToJSONCallback(){
		
		super();
		
		// This must run in the constructor, because onJSON finds its target only through this
		// link.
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

	public void onJSON(java.lang.Exception p0, java.lang.String p1)
	{
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = p0;
		args[1] = p1;

		com.tns.Runtime.callJSMethod(this, "onJSON", void.class, args);
	}

}
