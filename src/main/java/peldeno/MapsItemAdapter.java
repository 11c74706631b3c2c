/*
 * A BaseAdapter whose data and row views all come from the Mono side. After the static block
 * registers four native methods, getCount, getItemId, getItem and getView each pass their
 * arguments unchanged to the native counterpart and return its result. The constructor activates
 * the managed peer only for an exact MapsItemAdapter, and refList keeps added objects reachable
 * until cleared.
 */
package peldeno;

public class MapsItemAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line binds one native method by name and JNI signature; for example, (I)J is
		// getItemId taking an int position and returning a long id.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("AppSEA.Droid.Classes.Adapters.MapsItemAdapter, AppSEA.Droid", MapsItemAdapter.class, __md_methods);
	}


	public MapsItemAdapter ()
	{
		super ();
		if (getClass () == MapsItemAdapter.class)
			mono.android.TypeManager.Activate ("AppSEA.Droid.Classes.Adapters.MapsItemAdapter, AppSEA.Droid", "", this, new java.lang.Object[] {  });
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
		// convertView is passed through untouched, so reusing a recycled row or handling a null
		// one is left to the native code.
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
		if (refList != null)
			refList.clear ();
	}
}
