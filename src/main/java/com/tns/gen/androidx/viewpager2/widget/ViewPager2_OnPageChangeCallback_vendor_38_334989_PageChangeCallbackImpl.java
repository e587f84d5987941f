/*
 * Relays ViewPager2 page-change events to a JavaScript object registered with com.tns.Runtime.
 * Each primitive argument is boxed into an Object array before the handler of the same name is
 * called, and nothing is returned to the pager.
 */
package com.tns.gen.androidx.viewpager2.widget;

public class ViewPager2_OnPageChangeCallback_vendor_38_334989_PageChangeCallbackImpl extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback implements com.tns.NativeScriptHashCodeProvider {
	public ViewPager2_OnPageChangeCallback_vendor_38_334989_PageChangeCallbackImpl() {
		super();

		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

	public void onPageScrollStateChanged(int state) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = state;
		com.tns.Runtime.callJSMethod(this, "onPageScrollStateChanged", void.class, args);
	}

	/**
	 * positionOffset is the fraction scrolled past the page at position, in the range from 0 up to
	 * but not including 1. For example, position 2 with offset 0.5 means halfway between pages 2
	 * and 3, and positionOffsetPixels is the same offset in pixels.
	 */
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		java.lang.Object[] args = new java.lang.Object[3];
		args[0] = position;
		args[1] = positionOffset;
		args[2] = positionOffsetPixels;
		com.tns.Runtime.callJSMethod(this, "onPageScrolled", void.class, args);
	}

	public void onPageSelected(int position) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = position;
		com.tns.Runtime.callJSMethod(this, "onPageSelected", void.class, args);
	}

}
