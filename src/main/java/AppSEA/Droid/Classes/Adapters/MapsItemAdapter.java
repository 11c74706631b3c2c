/*
 * Shows the given strings as rows of maps_item, each text in its miTitle view.
 */
package AppSEA.Droid.Classes.Adapters;

import AppSEA.Droid.R;
import java.util.List;

public class MapsItemAdapter extends LabelAdapter
{
	public MapsItemAdapter (List<String> items)
	{
		super (items, R.layout.maps_item, R.id.miTitle, peldeno.MapsItemAdapter::new);
	}
}
