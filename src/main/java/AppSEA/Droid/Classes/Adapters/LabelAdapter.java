/*
 * Shows a list of strings as one text row per string. Each instance builds a BaseAdapter peer in
 * its constructor, and that peer is what lists and grids are given. The tests read counts, items,
 * ids and rows through the peer and get the values computed here. Subclasses only choose the row
 * layout and the id of the TextView inside it.
 */
package AppSEA.Droid.Classes.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import java.util.List;
import java.util.function.Supplier;

public abstract class LabelAdapter
{
	public final BaseAdapter peer;

	private final List<String> items;

	private final int layout;

	private final int label;

	protected LabelAdapter (List<String> items, int layout, int label, Supplier<BaseAdapter> peer)
	{
		// The list is kept by reference, not copied, so later changes to it show up in the count
		// and in newly bound rows.
		this.items = items;
		this.layout = layout;
		this.label = label;
		this.peer = mono.android.TypeManager.createPeer (this, peer);
	}

	public int getCount ()
	{
		return items.size ();
	}

	public Object getItem (int position)
	{
		return items.get (position);
	}

	public long getItemId (int position)
	{
		// The position doubles as the id, so an id follows its row only while the list order stays
		// the same.
		return position;
	}

	public View getView (int position, View convertView, ViewGroup parent)
	{
		// A recycled row is reused and only its label is reset. A new row is inflated against
		// parent without being attached, so the parent's layout params apply and the list adds the
		// row itself.
		View row = convertView != null ? convertView : LayoutInflater.from (parent.getContext ()).inflate (layout, parent, false);
		((TextView) row.findViewById (label)).setText (items.get (position));
		return row;
	}
}
