/*
 * Relays each map event of the AKMapEventListener interface to the script object linked to this
 * instance. The event's arguments are passed in the interface's order, and any value the script
 * returns is ignored. The constructor must make that link first, because every relay reaches its
 * target through it.
 */
package com.tns.gen.com.garrerix.carto.additions;

public class AKMapEventListener implements com.tns.NativeScriptHashCodeProvider, com.garrerix.carto.additions.AKMapEventListener {
	public AKMapEventListener() {
		super();

		// Links this instance to its script object. No callback below can find a target until this
		// has run.
		com.tns.Runtime.initInstance(this);
	}

	/**
	 * These expose Object's identity-based equals and hashCode so that the script side can still
	 * reach them.
	 */
	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

	public void onMapClicked(com.carto.ui.MapClickInfo mapClickInfo) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = mapClickInfo;
		com.tns.Runtime.callJSMethod(this, "onMapClicked", void.class, args);
	}

	public void onMapIdle() {
		java.lang.Object[] args = new java.lang.Object[0];
		com.tns.Runtime.callJSMethod(this, "onMapIdle", void.class, args);
	}

	/**
	 * The boolean is boxed to a Boolean in the array. The script method receives the info first
	 * and the flag second.
	 */
	public void onMapInteraction(com.carto.ui.MapInteractionInfo mapInteractionInfo, boolean userAction) {
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = mapInteractionInfo;
		args[1] = userAction;
		com.tns.Runtime.callJSMethod(this, "onMapInteraction", void.class, args);
	}

	public void onMapMoved(boolean userAction) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = userAction;
		com.tns.Runtime.callJSMethod(this, "onMapMoved", void.class, args);
	}

	public void onMapStable(boolean userAction) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = userAction;
		com.tns.Runtime.callJSMethod(this, "onMapStable", void.class, args);
	}

}
