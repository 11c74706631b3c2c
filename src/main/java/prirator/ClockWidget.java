/*
 * Supplies an Android Fragment whose view is built by a managed .NET peer through the Mono Android
 * runtime. The static block registers the method table with the runtime before any instance
 * exists. The constructor then activates the managed counterpart, and onCreateView hands its three
 * arguments to the native method. refList keeps Java objects reachable for the peer until the
 * runtime clears them.
 */
package prirator;

public class ClockWidget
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
		mono.android.Runtime.register ("AppSEA.Droid.Classes.CustomComponents.Knob.ClockWidget, AppSEA.Droid", ClockWidget.class, __md_methods);
	}


	public ClockWidget ()
	{
		super ();
		// Only an instance of exactly this class activates here; a subclass instance skips the
		// call.
		if (getClass () == ClockWidget.class)
			mono.android.TypeManager.Activate ("AppSEA.Droid.Classes.CustomComponents.Knob.ClockWidget, AppSEA.Droid", "", this, new java.lang.Object[] {  });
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
