/*
 * A custom Android view that hands its drawing to the Mono side. The static block registers the
 * class and its one native method, and each constructor runs the matching View constructor before
 * activating the managed peer with the same arguments. Every onDraw call passes its canvas
 * straight to n_onDraw, and refList keeps added objects reachable from this view until they are
 * cleared.
 */
package melnetra;

public class TriangleShape
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:handler and ends in a newline; here n_onDraw
		// takes a Canvas and returns void (V).
		__md_methods = 
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
		mono.android.Runtime.register ("AppSEA.Droid.Classes.CustomComponents.ContactUs.TriangleShape, AppSEA.Droid", TriangleShape.class, __md_methods);
	}


	public TriangleShape (android.content.Context context)
	{
		super (context);
		// Activation runs only when the runtime class is exactly TriangleShape, so a Java subclass
		// does not activate this managed type. The second string lists the constructor's parameter
		// types in the order of the argument array.
		if (getClass () == TriangleShape.class)
			mono.android.TypeManager.Activate ("AppSEA.Droid.Classes.CustomComponents.ContactUs.TriangleShape, AppSEA.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TriangleShape (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TriangleShape.class)
			mono.android.TypeManager.Activate ("AppSEA.Droid.Classes.CustomComponents.ContactUs.TriangleShape, AppSEA.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TriangleShape (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TriangleShape.class)
			mono.android.TypeManager.Activate ("AppSEA.Droid.Classes.CustomComponents.ContactUs.TriangleShape, AppSEA.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so a peer that never gets one
		// allocates nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
