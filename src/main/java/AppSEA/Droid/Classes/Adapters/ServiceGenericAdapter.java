/*
 * Shows the given strings as rows of service_item, each text in its sgiLabel view.
 */
package AppSEA.Droid.Classes.Adapters;

import AppSEA.Droid.R;
import java.util.List;

public class ServiceGenericAdapter extends LabelAdapter
{
	public ServiceGenericAdapter (List<String> items)
	{
		super (items, R.layout.service_item, R.id.sgiLabel, peldeno.ServiceGenericAdapter::new);
	}
}
