/*
 * Supplies an asset package to the map library from JavaScript. getAssetNames lists the available
 * names and loadAsset returns the bytes for one of them, both computed by the JavaScript object
 * registered with com.tns.Runtime in the constructor.
 */
package com.tns.gen.com.garrerix.carto.additions;

public class AKAssetPackage_Interface implements com.tns.NativeScriptHashCodeProvider, com.garrerix.carto.additions.AKAssetPackage.Interface {
	public AKAssetPackage_Interface() {
		super();

		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public com.carto.core.StringVector getAssetNames() {
		java.lang.Object[] args = new java.lang.Object[0];
		return (com.carto.core.StringVector)com.tns.Runtime.callJSMethod(this, "getAssetNames", com.carto.core.StringVector.class, args);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

	public com.carto.core.BinaryData loadAsset(java.lang.String assetName) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = assetName;
		// The reply is cast to BinaryData; a null reply passes through the cast unchanged.
		return (com.carto.core.BinaryData)com.tns.Runtime.callJSMethod(this, "loadAsset", com.carto.core.BinaryData.class, args);
	}

}
