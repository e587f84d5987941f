package com.pelmeria.gen.androidx.recyclerview.widget;

/**
 * Holder with no behaviour of its own. The JavaScript side keeps any per-item state.
 */
public class RecyclerView_ViewHolder_vendor_38_347338_PagerViewHolderImpl extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements com.pelmeria.NativeScriptHashCodeProvider {
	public RecyclerView_ViewHolder_vendor_38_347338_PagerViewHolderImpl(android.view.View view) {
		// RecyclerView.ViewHolder rejects a null view.
		super(view);

		com.pelmeria.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

}
