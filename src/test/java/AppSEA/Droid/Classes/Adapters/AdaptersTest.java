/*
 * Checks the list adapters under Robolectric against one set-up Activity and a fixed three-string
 * list. Each label adapter must show one row per string with the string in its own label view. An
 * offered row must be reused. The promo RecyclerView must fill at once. A peer must be collectable
 * when nothing else holds it, while a held one keeps working.
 */
package AppSEA.Droid.Classes.Adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import AppSEA.Droid.R;
import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class AdaptersTest
{
	private final Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();

	private final List<String> items = Arrays.asList ("Linate", "Malpensa", "Bergamo");

	// The list is shown in the activity and then measured and laid out at an exact 480 by 800, so
	// all three rows exist as children before they are read. Without the layout pass the list
	// would have no children.
	private void assertRows (AbsListView list, LabelAdapter adapter, int label)
	{
		list.setAdapter (adapter.peer);
		activity.setContentView (list);
		list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);
		assertEquals (items.size (), list.getChildCount ());
		for (int i = 0; i < items.size (); i++)
		{
			assertEquals (items.get (i), ((TextView) list.getChildAt (i).findViewById (label)).getText ().toString ());
			assertEquals (items.get (i), adapter.peer.getItem (i));
			// Ids must equal positions, matching LabelAdapter.getItemId.
			assertEquals (i, adapter.peer.getItemId (i));
		}
	}

	@Test
	public void listsShowOneRowPerItem ()
	{
		assertRows (new ListView (activity), new ParkingsAdapter (items), R.id.TextViewTitle);
		assertRows (new ListView (activity), new MapsItemAdapter (items), R.id.miTitle);
		assertRows (new ListView (activity), new ServiceGenericAdapter (items), R.id.sgiLabel);
		// GridView runs through the same AbsListView checks as the ListViews.
		assertRows (new GridView (activity), new QuickLauncherAdapter (items), R.id.grid_item_label);
	}

	@Test
	public void offeredRowIsReused ()
	{
		ParkingsAdapter adapter = new ParkingsAdapter (items);
		ListView list = new ListView (activity);
		// Passing null forces an inflate. Handing that row back for position 2 must return the
		// same view, with its label reset to the third string.
		View row = adapter.peer.getView (0, null, list);
		assertSame (row, adapter.peer.getView (2, row, list));
		assertEquals ("Bergamo", ((TextView) row.findViewById (R.id.TextViewTitle)).getText ().toString ());
	}

	@Test
	public void promoListShowsOneRowPerPromo ()
	{
		RecyclerView list = new RecyclerView (activity);
		list.setAdapter (new PromoListAdapter (items).peer);
		// The rows are expected right after setAdapter, with no explicit measure or layout step.
		assertEquals (items.size (), list.getChildCount ());
		for (int i = 0; i < items.size (); i++)
			assertEquals (items.get (i), ((TextView) list.getChildAt (i).findViewById (R.id.promoTitle)).getText ().toString ());
	}

	@Test
	public void adapterLivesAsLongAsItsPeer () throws InterruptedException
	{
		// The strong local keeps this peer alive for the whole test. The second peer is reachable
		// only through the weak reference, so garbage collection must be able to drop it.
		BaseAdapter kept = new ParkingsAdapter (items).peer;
		WeakReference<BaseAdapter> dropped = new WeakReference<> (new MapsItemAdapter (items).peer);
		// One System.gc call is only a hint, so this tries up to 20 rounds of collection with a 10
		// ms pause each, about 200 ms at most. It stops as soon as the reference clears.
		for (int i = 0; i < 20 && dropped.get () != null; i++)
		{
			System.gc ();
			Thread.sleep (10);
		}
		assertNull (dropped.get ());
		// The kept peer must still report all three items after the collections.
		assertEquals (items.size (), kept.getCount ());
	}
}
