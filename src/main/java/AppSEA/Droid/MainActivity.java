/*
 * Builds the home screen. It fills five lists from string-array resources through the adapters'
 * peers. Only on a fresh start, it then asks for the notification permission and adds four
 * fragments into their slots, and the weather fragment gets the launch intent's extras.
 */
package AppSEA.Droid;

import AppSEA.Droid.Classes.Adapters.MapsItemAdapter;
import AppSEA.Droid.Classes.Adapters.ParkingsAdapter;
import AppSEA.Droid.Classes.Adapters.PromoListAdapter;
import AppSEA.Droid.Classes.Adapters.QuickLauncherAdapter;
import AppSEA.Droid.Classes.Adapters.ServiceGenericAdapter;
import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.GridView;
import android.widget.ListView;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity
{
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		// The layout must be set before the findViewById lookups below, or they would find
		// nothing.
		setContentView (R.layout.main);
		((GridView) findViewById (R.id.launchItems)).setAdapter (new QuickLauncherAdapter (items (R.array.quick_launcher)).peer);
		((ListView) findViewById (R.id.ListViewElencoParcheggi)).setAdapter (new ParkingsAdapter (items (R.array.parkings)).peer);
		((ListView) findViewById (R.id.miList)).setAdapter (new MapsItemAdapter (items (R.array.maps)).peer);
		((ListView) findViewById (R.id.stList)).setAdapter (new ServiceGenericAdapter (items (R.array.services)).peer);
		((RecyclerView) findViewById (R.id.promoScrollView)).setAdapter (new PromoListAdapter (items (R.array.promos)).peer);
		// After re-creation the fragment manager restores the fragments added earlier, so
		// repeating the transaction would stack duplicates in each slot. The permission request is
		// skipped then too.
		if (savedInstanceState != null)
			return;
		// POST_NOTIFICATIONS is a runtime permission only from API 33 on. The result for request
		// code 0 is not handled in this class.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
			requestPermissions (new String[] { Manifest.permission.POST_NOTIFICATIONS }, 0);
		Fragment weather = new prirator.WeatherWidget ();
		// getExtras is null when the intent has no extras. The fragment is then left without
		// arguments and keeps its layout text.
		weather.setArguments (getIntent ().getExtras ());
		getFragmentManager ().beginTransaction ()
			.add (R.id.meteoLeft, new prirator.ClockWidget ())
			.add (R.id.meteoRight, weather)
			.add (R.id.knoblnt, new prirator.LinateImageWidget ())
			.add (R.id.knobmxp, new prirator.MalpensaImageWidget ())
			.commit ();
	}

	/**
	 * Wraps the resource array in a fixed-size list backed by that array. The adapters here only
	 * read it.
	 */
	private List<String> items (int array)
	{
		return Arrays.asList (getResources ().getStringArray (array));
	}
}
