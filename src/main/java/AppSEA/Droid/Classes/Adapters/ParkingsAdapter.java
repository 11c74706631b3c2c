/*
 * Shows the given strings as rows of parking_item, each text in its TextViewTitle view.
 */
package AppSEA.Droid.Classes.Adapters;

import AppSEA.Droid.R;
import java.util.List;

public class ParkingsAdapter extends LabelAdapter
{
	public ParkingsAdapter (List<String> items)
	{
		super (items, R.layout.parking_item, R.id.TextViewTitle, peldeno.ParkingsAdapter::new);
	}
}
