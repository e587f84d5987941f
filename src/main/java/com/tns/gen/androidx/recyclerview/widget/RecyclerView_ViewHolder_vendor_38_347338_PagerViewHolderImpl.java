/*
 * Wraps an item view in a RecyclerView holder whose JavaScript counterpart is registered with
 * com.tns.Runtime right after the base constructor stores the view; beyond that, it only exposes
 * the inherited equals and hashCode.
 */
package com.tns.gen.androidx.recyclerview.widget;

public class RecyclerView_ViewHolder_vendor_38_347338_PagerViewHolderImpl extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements com.tns.NativeScriptHashCodeProvider {
	public RecyclerView_ViewHolder_vendor_38_347338_PagerViewHolderImpl(android.view.View view) {
		super(view);

		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

}
