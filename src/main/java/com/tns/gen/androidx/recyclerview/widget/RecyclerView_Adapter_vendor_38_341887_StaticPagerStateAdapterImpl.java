/*
 * Routes a RecyclerView adapter's count, id, view-type, creation and binding calls to a JavaScript
 * object that com.tns.Runtime binds to the instance after the base constructor runs. There is no
 * recycle hook, so released holders are not reported to the JavaScript side.
 */
package com.tns.gen.androidx.recyclerview.widget;

public class RecyclerView_Adapter_vendor_38_341887_StaticPagerStateAdapterImpl extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> implements com.tns.NativeScriptHashCodeProvider {
	public RecyclerView_Adapter_vendor_38_341887_StaticPagerStateAdapterImpl() {
		super();

		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int getItemCount() {
		java.lang.Object[] args = new java.lang.Object[0];
		// The int cast unboxes the reply; a null count throws NullPointerException rather than
		// reading as zero.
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
		// viewType is passed through the varargs form and boxed to Integer; the reply must be a
		// ViewHolder or the cast fails.
		return (androidx.recyclerview.widget.RecyclerView.ViewHolder)com.tns.Runtime.callJSMethod(this, "onCreateViewHolder", androidx.recyclerview.widget.RecyclerView.ViewHolder.class, viewGroup, viewType);
	}

	/**
	 * With this overload overridden, the two-argument bind is no longer reached through the base
	 * adapter, so one JavaScript handler named onBindViewHolder gets both calls, with two or three
	 * arguments.
	 */
	public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int position, java.util.List<java.lang.Object> payloads) {
		java.lang.Object[] args = new java.lang.Object[3];
		args[0] = viewHolder;
		args[1] = position;
		args[2] = payloads;
		com.tns.Runtime.callJSMethod(this, "onBindViewHolder", void.class, args);
	}

}
