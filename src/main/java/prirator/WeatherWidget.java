/*
 * Provides a Fragment that gets its view from a managed peer instead of building one in Java. The
 * static block registers onCreateView before any instance is made. The constructor activates the
 * peer, and each onCreateView call is answered by the native method. refList keeps objects alive
 * for the peer between monodroidAddReference and monodroidClearReferences.
 */
package prirator;

public class WeatherWidget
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
		mono.android.Runtime.register ("AppSEA.Droid.Classes.CustomComponents.Knob.WeatherWidget, AppSEA.Droid", WeatherWidget.class, __md_methods);
	}


	public WeatherWidget ()
	{
		super ();
		// The empty signature string and empty argument array select the managed parameterless
		// constructor.
		if (getClass () == WeatherWidget.class)
			mono.android.TypeManager.Activate ("AppSEA.Droid.Classes.CustomComponents.Knob.WeatherWidget, AppSEA.Droid", "", this, new java.lang.Object[] {  });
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
		// Clearing keeps the list allocated for later additions; if nothing was ever added,
		// refList is still null and the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
