/*
 * Backs a RecyclerView with an adapter whose every answer comes from a JavaScript object
 * registered with com.tns.Runtime. RecyclerView asks for the item count, ids and view types,
 * creates holders, binds them to positions and reports recycled ones. Each call is forwarded by
 * name through callJSMethod, and primitive results are unboxed from the returned Object.
 */
package com.tns.gen.androidx.recyclerview.widget;

public class RecyclerView_Adapter_vendor_38_331508_PagerRecyclerAdapterImpl extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> implements com.tns.NativeScriptHashCodeProvider {
	public RecyclerView_Adapter_vendor_38_331508_PagerRecyclerAdapterImpl() {
		super();

		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int getItemCount() {
		java.lang.Object[] args = new java.lang.Object[0];
		return (int)com.tns.Runtime.callJSMethod(this, "getItemCount", int.class, args);
	}

	public long getItemId(int position) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = position;
		return (long)com.tns.Runtime.callJSMethod(this, "getItemId", long.class, args);
	}

	public int getItemViewType(int position) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = position;
		return (int)com.tns.Runtime.callJSMethod(this, "getItemViewType", int.class, args);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

	public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int position) {
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = viewHolder;
		args[1] = position;
		com.tns.Runtime.callJSMethod(this, "onBindViewHolder", void.class, args);
	}

	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup viewGroup, int viewType) {
		// Uses the varargs form of callJSMethod, so viewType is still boxed to Integer; a reply
		// that is not a ViewHolder throws ClassCastException at the cast.
		return (androidx.recyclerview.widget.RecyclerView.ViewHolder)com.tns.Runtime.callJSMethod(this, "onCreateViewHolder", androidx.recyclerview.widget.RecyclerView.ViewHolder.class, viewGroup, viewType);
	}

	public void onViewRecycled(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = viewHolder;
		com.tns.Runtime.callJSMethod(this, "onViewRecycled", void.class, args);
	}

	/**
	 * Overriding this overload replaces the base adapter's forwarding to the two-argument form, so
	 * the JavaScript onBindViewHolder receives both kinds of call and tells them apart only by
	 * argument count, two or three.
	 */
	public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int position, java.util.List<java.lang.Object> payloads) {
		java.lang.Object[] args = new java.lang.Object[3];
		args[0] = viewHolder;
		args[1] = position;
		args[2] = payloads;
		com.tns.Runtime.callJSMethod(this, "onBindViewHolder", void.class, args);
	}


}
