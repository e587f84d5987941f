/*
 * Relays each routing result to the script object linked in the constructor, as three positional
 * arguments: the exception, the RoutingResult and the string.
 */
package com.tns.gen.com.garrerix.carto.routing;

public class RoutingServiceRouteCallback implements com.garrerix.carto.routing.RoutingServiceRouteCallback, com.tns.NativeScriptHashCodeProvider
{
	public RoutingServiceRouteCallback(){
		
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

	/**
	 * The array's order must match the script method's parameters, since they are passed by
	 * position.
	 */
	public void onRoutingResult(java.lang.Exception p0, com.carto.routing.RoutingResult p1, java.lang.String p2)
	{
		java.lang.Object[] args = new java.lang.Object[3];
		args[0] = p0;
		args[1] = p1;
		args[2] = p2;

		com.tns.Runtime.callJSMethod(this, "onRoutingResult", void.class, args);
	}

}
