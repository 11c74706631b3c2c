/*
 * Screenshot and push steps follow the screen printout. Weather text can come from the temperature
 * and description system properties. The rendered window is saved as a PNG. When push.title and
 * push.body are both set, they are sent to the messaging service as one message and each resulting
 * notification is printed.
 */
package AppSEA.Droid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs MainActivity in Robolectric, the host, and prints what its screen shows (see the
 * README); not part of the test run.
 */
@RunWith (RobolectricTestRunner.class)
@GraphicsMode (GraphicsMode.Mode.NATIVE)
public class Start
{
	@Test
	public void start () throws IOException
	{
		// Pins Robolectric's clock to the real time, so the clock widget shows the actual time.
		SystemClock.setCurrentTimeMillis (System.currentTimeMillis ());
		Intent intent = new Intent ();
		// Only properties that are set become extras. With none set, the intent has no extras and
		// the weather labels keep their layout text.
		for (String name : new String[] { "temperature", "description" })
			if (System.getProperty (name) != null)
				intent.putExtra (name, System.getProperty (name));
		Activity activity = MainActivityTest.start (intent);
		View window = activity.getWindow ().getDecorView ();
		print (window);
		// The bitmap takes the decor view's laid-out size, so this must come after start has laid
		// out the window. A zero size would make createBitmap throw.
		Bitmap screenshot = Bitmap.createBitmap (window.getWidth (), window.getHeight (), Bitmap.Config.ARGB_8888);
		window.draw (new Canvas (screenshot));
		// The path is resolved against the working directory. PNG is lossless, so the quality
		// value of 100 is ignored.
		File file = new File ("target/start.png").getAbsoluteFile ();
		try (FileOutputStream out = new FileOutputStream (file))
		{
			screenshot.compress (Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println ("Screenshot: " + file);
		// Both properties are needed. With either one missing, no message is sent.
		if (System.getProperty ("push.title") == null || System.getProperty ("push.body") == null)
			return;
		Intent message = new Intent (FirebaseMessagingService.MESSAGING_EVENT).putExtra ("title", System.getProperty ("push.title")).putExtra ("body", System.getProperty ("push.body"));
		Robolectric.buildService (obvovio.SEAFirebaseMessagingService.class, message).create ().startCommand (0, 1);
		for (Notification notification : shadowOf (activity.getSystemService (NotificationManager.class)).getAllNotifications ())
			System.out.println ("Notification: " + notification.extras.getString (Notification.EXTRA_TITLE) + ": " + notification.extras.getString (Notification.EXTRA_TEXT));
	}

	// Walks the view tree depth first. A view that is not shown is skipped together with its whole
	// subtree, and only non-empty TextViews are printed.
	private static void print (View view)
	{
		if (!view.isShown ())
			return;
		if (view instanceof TextView && ((TextView) view).length () > 0)
			System.out.println (((TextView) view).getText ());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount (); i++)
				print (((ViewGroup) view).getChildAt (i));
	}
}
