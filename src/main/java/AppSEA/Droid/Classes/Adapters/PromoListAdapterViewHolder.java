/*
 * Holder constructor that receives the peer and the row view but keeps neither.
 */
package AppSEA.Droid.Classes.Adapters;

import android.view.View;

public class PromoListAdapterViewHolder
{
	public PromoListAdapterViewHolder (peldeno.PromoListAdapterViewHolder peer, View itemView)
	{
	}
}
