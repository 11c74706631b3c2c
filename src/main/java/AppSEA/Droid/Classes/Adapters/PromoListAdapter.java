/*
 * Feeds a RecyclerView one promo_item row per string. The view is given the peer built in the
 * constructor, which creates holders through onCreateViewHolder and fills them through
 * onBindViewHolder.
 */
package AppSEA.Droid.Classes.Adapters;

import AppSEA.Droid.R;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;

public class PromoListAdapter
{
	public final peldeno.PromoListAdapter peer;

	private final List<String> items;

	public PromoListAdapter (List<String> items)
	{
		this.items = items;
		this.peer = mono.android.TypeManager.createPeer (this, peldeno.PromoListAdapter::new);
	}

	public int getItemCount ()
	{
		return items.size ();
	}

	public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
	{
		// Rows are inflated without being attached, so the RecyclerView can add them itself.
		return new peldeno.PromoListAdapterViewHolder (LayoutInflater.from (parent.getContext ()).inflate (R.layout.promo_item, parent, false));
	}

	/**
	 * Binding only replaces the promoTitle text, so a recycled holder shows whichever position it
	 * is bound to.
	 */
	public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
	{
		((TextView) holder.itemView.findViewById (R.id.promoTitle)).setText (items.get (position));
	}
}
