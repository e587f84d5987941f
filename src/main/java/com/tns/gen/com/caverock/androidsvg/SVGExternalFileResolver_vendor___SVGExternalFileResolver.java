/*
 * Subclasses the AndroidSVG external file resolver so that each font or image lookup is forwarded
 * to com.tns.Runtime.callJSMethod under the method's own name, with its arguments placed in an
 * Object array. The constructor registers the instance through com.tns.Runtime.initInstance, and
 * the __super methods expose the inherited equals and hashCode.
 */
package com.tns.gen.com.caverock.androidsvg;

public class SVGExternalFileResolver_vendor___SVGExternalFileResolver extends com.caverock.androidsvg.SVGExternalFileResolver implements com.tns.NativeScriptHashCodeProvider
{
	public SVGExternalFileResolver_vendor___SVGExternalFileResolver(){
		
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

	public android.graphics.Typeface resolveFont(java.lang.String p0, int p1, java.lang.String p2)
	{
		java.lang.Object[] args = new java.lang.Object[3];
		args[0] = p0;
		// The int p1 is autoboxed to Integer when stored in the Object array.
		args[1] = p1;
		args[2] = p2;

		// The cast lets a null result pass through unchanged, so the resolver then returns null.
		return (android.graphics.Typeface)com.tns.Runtime.callJSMethod(this, "resolveFont", android.graphics.Typeface.class, args);
	}

	public android.graphics.Bitmap resolveImage(java.lang.String p0)
	{
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = p0;

		return (android.graphics.Bitmap)com.tns.Runtime.callJSMethod(this, "resolveImage", android.graphics.Bitmap.class, args);
	}

}
