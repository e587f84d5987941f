/*
 * Lets a RecyclerView drag-and-swipe helper hand its decisions and events to a JavaScript object
 * registered with com.tns.Runtime. The constructor passes the drag and swipe direction flags to
 * the library base, which uses them as the movement flags because getMovementFlags is not
 * overridden, and then registers the instance. Each overridden callback packs its arguments into
 * an Object array and forwards them by method name through callJSMethod.
 */
package com.tns.gen.androidx.recyclerview.widget;

public class ItemTouchHelper_SimpleCallback_vendor_38_138093_SimpleCallback extends androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback implements com.tns.NativeScriptHashCodeProvider {
	public ItemTouchHelper_SimpleCallback_vendor_38_138093_SimpleCallback(int dragDirs, int swipeDirs) {
		super(dragDirs, swipeDirs);

		com.tns.Runtime.initInstance(this);
	}

	/**
	 * Reaches the inherited equals through super, so it is available even when equals is handled
	 * elsewhere for this object.
	 */
	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

	public boolean isItemViewSwipeEnabled() {
		java.lang.Object[] args = new java.lang.Object[0];
		// Casting the Object result to boolean unboxes it, so a null reply from the JavaScript
		// side throws NullPointerException here.
		return (boolean)com.tns.Runtime.callJSMethod(this, "isItemViewSwipeEnabled", boolean.class, args);
	}

	public boolean isLongPressDragEnabled() {
		java.lang.Object[] args = new java.lang.Object[0];
		return (boolean)com.tns.Runtime.callJSMethod(this, "isLongPressDragEnabled", boolean.class, args);
	}

	public boolean onMove(androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder2) {
		java.lang.Object[] args = new java.lang.Object[3];
		args[0] = recyclerView;
		args[1] = viewHolder;
		args[2] = viewHolder2;
		return (boolean)com.tns.Runtime.callJSMethod(this, "onMove", boolean.class, args);
	}

	/**
	 * actionState is boxed to Integer; the library may pass a null holder when the selection is
	 * cleared.
	 */
	public void onSelectedChanged(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int actionState) {
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = viewHolder;
		args[1] = actionState;
		com.tns.Runtime.callJSMethod(this, "onSelectedChanged", void.class, args);
	}

	public void onSwiped(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int direction) {
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = viewHolder;
		args[1] = direction;
		com.tns.Runtime.callJSMethod(this, "onSwiped", void.class, args);
	}

}
