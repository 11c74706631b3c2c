/*
 * A RecyclerView adapter from the support library whose list logic is on the Mono side. The static
 * block registers three native methods. The widget calls onCreateViewHolder to build a holder for
 * a view type and onBindViewHolder to fill it for a position, and getItemCount bounds those
 * positions. Each call is forwarded unchanged to its native counterpart, and refList keeps added
 * objects reachable until cleared.
 */
package peldeno;

public class PromoListAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("AppSEA.Droid.Classes.Adapters.PromoListAdapter, AppSEA.Droid", PromoListAdapter.class, __md_methods);
	}


	public PromoListAdapter ()
	{
		super ();
		// Activation uses the managed no-argument constructor and runs only when the runtime class
		// is exactly PromoListAdapter.
		if (getClass () == PromoListAdapter.class)
			mono.android.TypeManager.Activate ("AppSEA.Droid.Classes.Adapters.PromoListAdapter, AppSEA.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The holder returned by native code must be a RecyclerView.ViewHolder, such as a
		// PromoListAdapterViewHolder.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
