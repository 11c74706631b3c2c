/*
 * Builds the weather fragment's view and fills its temperature and description labels from the
 * fragment's arguments. MainActivity copies those arguments from its launch intent's extras.
 */
package AppSEA.Droid.Classes.CustomComponents.Knob;

import AppSEA.Droid.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class WeatherWidget
{
	private final prirator.WeatherWidget peer;

	public WeatherWidget (prirator.WeatherWidget peer)
	{
		this.peer = peer;
	}

	public View onCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		View view = inflater.inflate (R.layout.weather_widget, group, false);
		Bundle arguments = peer.getArguments ();
		// With no arguments the labels keep whatever the layout gives them, and the tests expect
		// weatherTemp to be empty in that case. A missing key makes getString return null.
		if (arguments != null)
		{
			((TextView) view.findViewById (R.id.weatherTemp)).setText (arguments.getString ("temperature"));
			((TextView) view.findViewById (R.id.weatherTxt)).setText (arguments.getString ("description"));
		}
		return view;
	}
}
