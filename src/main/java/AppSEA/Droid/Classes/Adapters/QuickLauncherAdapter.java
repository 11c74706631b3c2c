/*
 * Shows the given strings as cells of quick_launcher_item in a grid, each text in grid_item_label.
 */
package AppSEA.Droid.Classes.Adapters;

import AppSEA.Droid.R;
import java.util.List;

public class QuickLauncherAdapter extends LabelAdapter
{
	public QuickLauncherAdapter (List<String> items)
	{
		super (items, R.layout.quick_launcher_item, R.id.grid_item_label, peldeno.QuickLauncherAdapter::new);
	}
}
