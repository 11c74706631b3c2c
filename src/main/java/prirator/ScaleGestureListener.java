/*
 * Listens for pinch scale gestures and hands each onScale event to a managed peer. The static
 * block registers onScale with the runtime. Either constructor activates the matching managed
 * constructor: the parameterless one, or the one taking a Knob. Only onScale is overridden, so
 * other callbacks keep SimpleOnScaleGestureListener's behaviour. refList holds references for the
 * peer.
 */
package prirator;

public class ScaleGestureListener
	extends android.view.ScaleGestureDetector.SimpleOnScaleGestureListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScale:(Landroid/view/ScaleGestureDetector;)Z:GetOnScale_Landroid_view_ScaleGestureDetector_Handler\n" +
			"";
		mono.android.Runtime.register ("AppSEA.Droid.Classes.CustomComponents.Knob.ScaleGestureListener, AppSEA.Droid", ScaleGestureListener.class, __md_methods);
	}


	public ScaleGestureListener ()
	{
		super ();
		if (getClass () == ScaleGestureListener.class)
			mono.android.TypeManager.Activate ("AppSEA.Droid.Classes.CustomComponents.Knob.ScaleGestureListener, AppSEA.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Knob's managed type name serves as the signature string, so the runtime calls the
	 * managed constructor taking a Knob and passes this knob to it.
	 */
	public ScaleGestureListener (Knob knob)
	{
		super ();
		if (getClass () == ScaleGestureListener.class)
			mono.android.TypeManager.Activate ("AppSEA.Droid.Classes.CustomComponents.Knob.ScaleGestureListener, AppSEA.Droid", "AppSEA.Droid.Classes.CustomComponents.Knob.Knob, AppSEA.Droid", this, new java.lang.Object[] { knob });
	}


	@Override
	public boolean onScale (android.view.ScaleGestureDetector detector)
	{
		// Returning true tells the detector the scale change was handled; false lets it keep
		// accumulating the change for later events.
		return n_onScale (detector);
	}

	private native boolean n_onScale (android.view.ScaleGestureDetector detector);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
