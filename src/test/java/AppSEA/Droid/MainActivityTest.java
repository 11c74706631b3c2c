/*
 * Launches MainActivity through Robolectric and checks the assembled home screen. It must have the
 * knob, a clock in HH:mm form, weather labels from the intent extras, both images shown, and the
 * five lists with one row per resource string in order. A fresh start must request the
 * notification permission, which the manifest must also declare. Start reuses start.
 */
package AppSEA.Droid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.ViewRootImpl;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	// Runs the full lifecycle through setup, marks the window visible and drains the main looper.
	// Fragments, layout and posted work are then done before the caller inspects views.
	static Activity start (Intent intent)
	{
		Activity activity = Robolectric.buildActivity (MainActivity.class, intent).setup ().get ();
		((ViewRootImpl) activity.getWindow ().getDecorView ().getParent ()).dispatchAppVisibility (true);
		shadowOf (Looper.getMainLooper ()).idle ();
		return activity;
	}

	private static void assertRows (Activity activity, int list, int label, int array)
	{
		// The expected rows come from the same string array the activity loads, so editing the
		// resource does not break the check.
		String[] items = activity.getResources ().getStringArray (array);
		ViewGroup rows = activity.findViewById (list);
		assertEquals (items.length, rows.getChildCount ());
		for (int i = 0; i < items.length; i++)
			assertEquals (items[i], ((TextView) rows.getChildAt (i).findViewById (label)).getText ().toString ());
	}

	@Test
	public void homeShowsEveryComponent ()
	{
		Activity activity = start (new Intent ().putExtra ("temperature", "18°").putExtra ("description", "Cloudy"));
		// homeKnob is declared in the layout, so finding it as prirator.Knob shows that inflation
		// built the Java view class.
		assertTrue (activity.findViewById (R.id.homeKnob) instanceof prirator.Knob);
		assertTrue (activity.findViewById (R.id.homeKnob).isShown ());
		// Only the shape of the time is checked, two digits, a colon, two digits, since the minute
		// can change while the test runs.
		assertTrue (((TextView) activity.findViewById (R.id.clockLbl)).getText ().toString ().matches ("\\d\\d:\\d\\d"));
		assertEquals ("18°", ((TextView) activity.findViewById (R.id.weatherTemp)).getText ().toString ());
		assertEquals ("Cloudy", ((TextView) activity.findViewById (R.id.weatherTxt)).getText ().toString ());
		assertTrue (activity.<ImageView> findViewById (R.id.LinateImage).isShown ());
		assertTrue (activity.<ImageView> findViewById (R.id.MXPImage).isShown ());
		assertRows (activity, R.id.launchItems, R.id.grid_item_label, R.array.quick_launcher);
		assertRows (activity, R.id.ListViewElencoParcheggi, R.id.TextViewTitle, R.array.parkings);
		assertRows (activity, R.id.miList, R.id.miTitle, R.array.maps);
		assertRows (activity, R.id.stList, R.id.sgiLabel, R.array.services);
		assertRows (activity, R.id.promoScrollView, R.id.promoTitle, R.array.promos);
	}

	@Test
	public void startAsksToPostNotifications () throws PackageManager.NameNotFoundException
	{
		Activity activity = start (new Intent ());
		// The permission must appear both among the package's requested permissions and in the
		// runtime request the activity made, because a permission missing from the manifest cannot
		// be granted at runtime.
		String[] declared = activity.getPackageManager ().getPackageInfo (activity.getPackageName (), PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue (declared != null && Arrays.asList (declared).contains (Manifest.permission.POST_NOTIFICATIONS));
		assertArrayEquals (new String[] { Manifest.permission.POST_NOTIFICATIONS }, shadowOf (activity).getLastRequestedPermission ().requestedPermissions);
	}
}
