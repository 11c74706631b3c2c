/*
 * Exercises the custom views and the widget fragments under Robolectric. A synthetic two-finger
 * pinch must enlarge the knob evenly. Each fragment must show its content once it is hosted in a
 * resumed, visible activity. The triangle must paint its colour inside its outline and leave the
 * top corners transparent. The helper show hosts one fragment, and touch builds the pinch events.
 */
package AppSEA.Droid.Classes.CustomComponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import AppSEA.Droid.R;
import android.app.Activity;
import android.app.Fragment;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewRootImpl;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith (RobolectricTestRunner.class)
public class WidgetsTest
{
	private final Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();

	// Hosts the fragment in a fresh activity whose only content is a container with a generated
	// id. commitNow adds the fragment synchronously, so its view exists before the activity is
	// started, resumed and made visible.
	private View show (Fragment fragment)
	{
		ActivityController<Activity> controller = Robolectric.buildActivity (Activity.class).create ();
		FrameLayout container = new FrameLayout (controller.get ());
		container.setId (View.generateViewId ());
		controller.get ().setContentView (container);
		controller.get ().getFragmentManager ().beginTransaction ().add (container.getId (), fragment).commitNow ();
		controller.start ().resume ().visible ();
		((ViewRootImpl) container.getRootView ().getParent ()).dispatchAppVisibility (true);
		shadowOf (Looper.getMainLooper ()).idle ();
		return fragment.getView ();
	}

	// Builds a two-finger event at y 400, with the fingers placed left and right of x 400. For
	// example, spread 100 puts them at 300 and 500, a span of 200 pixels.
	private static MotionEvent touch (long down, int action, float spread)
	{
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
		for (int i = 0; i < 2; i++)
		{
			properties[i] = new MotionEvent.PointerProperties ();
			properties[i].id = i;
			properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new MotionEvent.PointerCoords ();
			coords[i].x = 400 + (i == 0 ? -spread : spread);
			coords[i].y = 400;
		}
		// ACTION_DOWN carries only the first finger, and every later event carries both.
		int count = action == MotionEvent.ACTION_DOWN ? 1 : 2;
		return MotionEvent.obtain (down, SystemClock.uptimeMillis (), action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void pinchGrowsTheKnob ()
	{
		prirator.Knob knob = new prirator.Knob (activity);
		long down = SystemClock.uptimeMillis ();
		// The pointer index 1 is shifted into the action's index bits, so this event reports the
		// second finger landing.
		int pointerDown = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
		// The first event must be claimed, or the knob would not receive the rest of the gesture.
		assertTrue (knob.dispatchTouchEvent (touch (down, MotionEvent.ACTION_DOWN, 100)));
		knob.dispatchTouchEvent (touch (down, pointerDown, 100));
		// The spread goes 150, 200, 250, 300, so the span widens from 200 to 600 pixels in four
		// moves.
		for (int spread = 150; spread <= 300; spread += 50)
		{
			// Advances the clock, so each move carries a later event time than the one before.
			SystemClock.sleep (20);
			knob.dispatchTouchEvent (touch (down, MotionEvent.ACTION_MOVE, spread));
		}
		assertTrue (knob.getScaleX () > 2f);
		// Both axes get the same factor on every step, so they must stay equal.
		assertEquals (knob.getScaleX (), knob.getScaleY (), 0.001f);
	}

	@Test
	public void clockShowsTheCurrentTime ()
	{
		long now = System.currentTimeMillis ();
		// Pins Robolectric's clock to the real time, so the time the clock view shows can be
		// compared with now.
		SystemClock.setCurrentTimeMillis (now);
		TextView clock = show (new prirator.ClockWidget ()).findViewById (R.id.clockLbl);
		assertEquals (new SimpleDateFormat ("HH:mm").format (new Date (now)), clock.getText ().toString ());
	}

	@Test
	public void weatherShowsItsArguments ()
	{
		prirator.WeatherWidget weather = new prirator.WeatherWidget ();
		Bundle arguments = new Bundle ();
		arguments.putString ("temperature", "21°");
		arguments.putString ("description", "Sunny");
		weather.setArguments (arguments);
		View view = show (weather);
		assertEquals ("21°", ((TextView) view.findViewById (R.id.weatherTemp)).getText ().toString ());
		assertEquals ("Sunny", ((TextView) view.findViewById (R.id.weatherTxt)).getText ().toString ());
		// A second widget with no arguments must leave the temperature label empty.
		View empty = show (new prirator.WeatherWidget ());
		assertEquals ("", ((TextView) empty.findViewById (R.id.weatherTemp)).getText ().toString ());
	}

	@Test
	public void imageWidgetsShowTheirSharpImage ()
	{
		ViewSwitcher linate = show (new prirator.LinateImageWidget ()).findViewById (R.id.LinateSwitcher);
		// Each switcher must start on its sharp image, and the image is identified by the resource
		// its drawable was created from.
		assertEquals (R.id.LinateImage, linate.getCurrentView ().getId ());
		assertEquals (R.drawable.linatehome, createdFrom ((ImageView) linate.getCurrentView ()));
		ViewSwitcher malpensa = show (new prirator.MalpensaImageWidget ()).findViewById (R.id.MXPSwitcher);
		assertEquals (R.id.MXPImage, malpensa.getCurrentView ().getId ());
		assertEquals (R.drawable.mxphome, createdFrom ((ImageView) malpensa.getCurrentView ()));
	}

	// The shadow records which resource id a drawable was loaded from, so drawables can be
	// compared by origin.
	private static int createdFrom (ImageView image)
	{
		return shadowOf (image.getDrawable ()).getCreatedFromResId ();
	}

	@Test
	@GraphicsMode (GraphicsMode.Mode.NATIVE)
	public void triangleFillsFromBottomEdgeToTopCentre ()
	{
		melnetra.TriangleShape triangle = new melnetra.TriangleShape (activity);
		// With a 100 by 50 layout, the apex is at (50, 0) and the base runs along the bottom edge.
		triangle.layout (0, 0, 100, 50);
		Bitmap bitmap = Bitmap.createBitmap (100, 50, Bitmap.Config.ARGB_8888);
		triangle.draw (new Canvas (bitmap));
		// The point (50, 45) lies inside the triangle near the bottom middle. At y 2 the triangle
		// covers only x 48 to 52, so (2, 2) and (97, 2) fall outside both slanted edges.
		assertEquals (activity.getColor (R.color.triangle), bitmap.getPixel (50, 45));
		assertEquals (Color.TRANSPARENT, bitmap.getPixel (2, 2));
		assertEquals (Color.TRANSPARENT, bitmap.getPixel (97, 2));
	}
}
