/*
 * Implements the sensor manager's event listener by packing the five event values into an Object
 * array, boxing the double to Double, and handing them to com.tns.Runtime.callJSMethod as
 * onEventData. The constructor registers the instance through com.tns.Runtime.initInstance.
 */
package com.tns.gen.com.nativescript.sensors;

public class SensorManager_SensorManagerEventListener implements com.tns.NativeScriptHashCodeProvider, com.nativescript.sensors.SensorManager.SensorManagerEventListener
{
	public SensorManager_SensorManagerEventListener(){
		
		super();
		
		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other)
	{
		return super.equals(other);
	}

	public int hashCode__super()
	{
		return super.hashCode();
	}

	public void onEventData(java.lang.String p0, org.json.JSONObject p1, java.lang.String p2, double p3, android.hardware.SensorEvent p4)
	{
		java.lang.Object[] args = new java.lang.Object[5];
		args[0] = p0;
		args[1] = p1;
		args[2] = p2;
		args[3] = p3;
		args[4] = p4;

		com.tns.Runtime.callJSMethod(this, "onEventData", void.class, args);
	}

}
