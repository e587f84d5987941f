/*
 * Forwards the bottom sheet callbacks for sliding and state changes to
 * com.tns.Runtime.callJSMethod by name, boxing the float offset or int state into the argument
 * array. The constructor calls super() first, as Java requires, and then registers the instance
 * with com.tns.Runtime.initInstance.
 */
package com.tns.gen.com.google.android.material.bottomsheet;

public class BottomSheetBehavior_BottomSheetCallback_vendor_2_208732_ChangeStateBottomSheet extends com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback implements com.tns.NativeScriptHashCodeProvider
{
	public BottomSheetBehavior_BottomSheetCallback_vendor_2_208732_ChangeStateBottomSheet(){
		
		super();
		
		com.tns.Runtime.initInstance(this);
	}

	/**
	 * Delegates straight to the inherited equals, so the base comparison stays reachable under its
	 * own name.
	 */
	public boolean equals__super(java.lang.Object other)
	{
		return super.equals(other);
	}

	public int hashCode__super()
	{
		return super.hashCode();
	}

	public void onSlide(android.view.View p0, float p1)
	{
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = p0;
		args[1] = p1;

		com.tns.Runtime.callJSMethod(this, "onSlide", void.class, args);
	}

	public void onStateChanged(android.view.View p0, int p1)
	{
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = p0;
		args[1] = p1;

		com.tns.Runtime.callJSMethod(this, "onStateChanged", void.class, args);
	}

}
