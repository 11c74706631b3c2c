/*
 * Backs a Fragment with a managed peer, so the Java class holds no view logic of its own.
 * Registration in the static block precedes construction. Construction activates the peer for this
 * exact class, and onCreateView returns whatever the native method builds. refList is the only
 * Java-side state and exists solely to hold references for the peer.
 */
package prirator;

public class MalpensaImageWidget
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("AppSEA.Droid.Classes.CustomComponents.Knob.MalpensaImageWidget, AppSEA.Droid", MalpensaImageWidget.class, __md_methods);
	}


	public MalpensaImageWidget ()
	{
		super ();
		if (getClass () == MalpensaImageWidget.class)
			mono.android.TypeManager.Activate ("AppSEA.Droid.Classes.CustomComponents.Knob.MalpensaImageWidget, AppSEA.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList stays null until the first reference is added, which is why
		// monodroidClearReferences must check for null before clearing.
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
