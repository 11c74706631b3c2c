/*
 * A RecyclerView view holder that wraps one item view and bridges no native methods. It adds only
 * the managed peer link, made in its constructor, and the reference list.
 */
package peldeno;

public class PromoListAdapterViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty string registers the class with no overridden methods routed to native code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("AppSEA.Droid.Classes.Adapters.PromoListAdapterViewHolder, AppSEA.Droid", PromoListAdapterViewHolder.class, __md_methods);
	}


	public PromoListAdapterViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The managed constructor is chosen by its single view parameter, and itemView is passed
		// on as the only argument.
		if (getClass () == PromoListAdapterViewHolder.class)
			mono.android.TypeManager.Activate ("AppSEA.Droid.Classes.Adapters.PromoListAdapterViewHolder, AppSEA.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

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
