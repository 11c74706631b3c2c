/*
 * Presents a Fragment whose onCreateView result comes entirely from the managed peer registered in
 * the static block. Construction activates that peer once, and the native n_onCreateView returns
 * the view Android displays. The peer can pin Java objects in refList through
 * monodroidAddReference and release them all through monodroidClearReferences.
 */
package prirator;

public class LinateImageWidget
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the Java method name, its JNI signature and the managed handler name,
		// separated by colons and ended by a newline; the trailing empty string closes the list.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("AppSEA.Droid.Classes.CustomComponents.Knob.LinateImageWidget, AppSEA.Droid", LinateImageWidget.class, __md_methods);
	}


	public LinateImageWidget ()
	{
		super ();
		if (getClass () == LinateImageWidget.class)
			mono.android.TypeManager.Activate ("AppSEA.Droid.Classes.CustomComponents.Knob.LinateImageWidget, AppSEA.Droid", "", this, new java.lang.Object[] {  });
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
