/*
 * A BaseAdapter for list widgets whose items and row views come from the Mono side. Once the
 * static block registers the native methods, getItem, getCount, getItemId and getView each forward
 * their arguments unchanged and return the native result. The constructor activates the managed
 * peer only for an exact QuickLauncherAdapter, and refList keeps added objects reachable until
 * cleared.
 */
package peldeno;

public class QuickLauncherAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Entries are matched by name and signature; for example, (I)Ljava/lang/Object; is getItem
		// taking an int position and returning an Object.
		__md_methods = 
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("AppSEA.Droid.Classes.Adapters.QuickLauncherAdapter, AppSEA.Droid", QuickLauncherAdapter.class, __md_methods);
	}


	public QuickLauncherAdapter ()
	{
		super ();
		if (getClass () == QuickLauncherAdapter.class)
			mono.android.TypeManager.Activate ("AppSEA.Droid.Classes.Adapters.QuickLauncherAdapter, AppSEA.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		// The parent ViewGroup and any recycled convertView reach the native code as they are,
		// with no null check here.
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, on the first call only.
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
