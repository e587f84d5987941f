/*
 * Relays each route matching result to the script object linked in the constructor, as an
 * exception followed by a RouteMatchingResult.
 */
package com.tns.gen.com.garrerix.carto.routing;

public class RoutingServiceRouteMatchingCallback implements com.garrerix.carto.routing.RoutingServiceRouteMatchingCallback, com.tns.NativeScriptHashCodeProvider
{
	public RoutingServiceRouteMatchingCallback(){
		
		super();
		
		com.tns.Runtime.initInstance(this);
	}

	/**
	 * These keep Object's identity-based equals and hashCode reachable from the script side, even
	 * where the script overrides them.
	 */
	public boolean equals__super(java.lang.Object other)
	{
		return super.equals(other);
	}

	public int hashCode__super()
	{
		return super.hashCode();
	}

	public void onRouteMatchingResult(java.lang.Exception p0, com.carto.routing.RouteMatchingResult p1)
	{
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = p0;
		args[1] = p1;

		com.tns.Runtime.callJSMethod(this, "onRouteMatchingResult", void.class, args);
	}

}
