/*
 * Forwards tile download events to JavaScript through com.tns.Runtime: a start event with the tile
 * count, progress updates, a failure event carrying one tile, and a completion event. Every
 * handler returns void, so the map library gets no reply from the JavaScript side.
 */
package com.tns.gen.com.garrerix.carto.additions;

public class AKTileDownloadListener_Listener implements com.tns.NativeScriptHashCodeProvider, com.garrerix.carto.additions.AKTileDownloadListener.Listener {
	public AKTileDownloadListener_Listener() {
		super();

		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

	public void onDownloadCompleted() {
		java.lang.Object[] args = new java.lang.Object[0];
		com.tns.Runtime.callJSMethod(this, "onDownloadCompleted", void.class, args);
	}

	public void onDownloadFailed(com.carto.core.MapTile mapTile) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = mapTile;
		com.tns.Runtime.callJSMethod(this, "onDownloadFailed", void.class, args);
	}

	/**
	 * progress is boxed to Float and passed on without scaling or range checks.
	 */
	public void onDownloadProgress(float progress) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = progress;
		com.tns.Runtime.callJSMethod(this, "onDownloadProgress", void.class, args);
	}

	public void onDownloadStarting(int tileCount) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = tileCount;
		com.tns.Runtime.callJSMethod(this, "onDownloadStarting", void.class, args);
	}

}
