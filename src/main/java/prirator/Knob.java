/*
 * Java view class for the knob. Loading the class registers its one overridden method with the
 * Mono runtime, and each constructor starts the managed counterpart. The class also keeps a list
 * of objects for the runtime's reference hooks.
 */
package prirator;

/**
 * Java peer of a managed FrameLayout; touch events go to managed code.
 */
public class Knob
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one newline-ended entry per overridden method: Java name, JNI signature and
		// handler name, separated by colons.
		__md_methods = 
			"n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		// This runs once, when the class loads and before any constructor, and binds this class to
		// the named managed type.
		mono.android.Runtime.register ("AppSEA.Droid.Classes.CustomComponents.Knob.Knob, AppSEA.Droid", Knob.class, __md_methods);
	}


	public Knob (android.content.Context context)
	{
		super (context);
		// Activation runs only when the instance is exactly Knob, not a subclass. The signature
		// string picks the managed constructor that takes a context.
		if (getClass () == Knob.class)
			mono.android.TypeManager.Activate ("AppSEA.Droid.Classes.CustomComponents.Knob.Knob, AppSEA.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public Knob (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Same as above, but it picks the managed constructor that also takes the attribute set,
		// which is the path used when the view is inflated from a layout.
		if (getClass () == Knob.class)
			mono.android.TypeManager.Activate ("AppSEA.Droid.Classes.CustomComponents.Knob.Knob, AppSEA.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	@Override
	public boolean onTouchEvent (android.view.MotionEvent e)
	{
		// The returned value decides whether this view keeps getting the rest of the gesture.
		return n_onTouchEvent (e);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent e);

	/**
	 * Created on the first added reference. Objects held here stay reachable as long as this view
	 * does.
	 */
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
		// Clearing before anything was added does nothing, since the list may not exist yet.
		if (refList != null)
			refList.clear ();
	}
}
