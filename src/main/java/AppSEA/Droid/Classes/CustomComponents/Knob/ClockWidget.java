/*
 * Supplies the clock fragment's view by inflating clock_widget without attaching it to group. The
 * tests expect its clockLbl to read the current time as HH:mm.
 */
package AppSEA.Droid.Classes.CustomComponents.Knob;

import AppSEA.Droid.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ClockWidget
{
	public ClockWidget (prirator.ClockWidget peer)
	{
	}

	public View onCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		return inflater.inflate (R.layout.clock_widget, group, false);
	}
}
