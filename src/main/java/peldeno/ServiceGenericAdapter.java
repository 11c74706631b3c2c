/*
 * A BaseAdapter that asks the Mono side for its item count, ids, items and row views. The static
 * block registers the four native methods, and the constructor activates the managed peer. Each
 * override returns its native counterpart's result unchanged, so any range check on position is
 * left to native code. refList keeps added objects reachable until they are cleared.
 */
package peldeno;

public class ServiceGenericAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		// Registration ties this Java class to its managed type name so that the native methods
		// listed above can be resolved.
		mono.android.Runtime.register ("AppSEA.Droid.Classes.Adapters.ServiceGenericAdapter, AppSEA.Droid", ServiceGenericAdapter.class, __md_methods);
	}


	public ServiceGenericAdapter ()
	{
		super ();
		// A subclass skips this activation because its runtime class differs from
		// ServiceGenericAdapter.
		if (getClass () == ServiceGenericAdapter.class)
			mono.android.TypeManager.Activate ("AppSEA.Droid.Classes.Adapters.ServiceGenericAdapter, AppSEA.Droid", "", this, new java.lang.Object[] {  });
	}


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
	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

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
		// Clearing keeps the list object for reuse and does nothing if the list was never created.
		if (refList != null)
			refList.clear ();
	}
}
