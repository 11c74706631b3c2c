/*
 * Starts the messaging service with a messaging-event intent whose extras form the message data,
 * then reads what the shadow notification manager holds. A message with a title and a body must
 * post exactly one notification carrying both, and the service must then stop itself. A message
 * with no body must post nothing.
 */
package AppSEA.Droid.Classes.Notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class SEAFirebaseMessagingServiceTest
{
	private obvovio.SEAFirebaseMessagingService service;

	private List<Notification> deliver (Intent message)
	{
		// create followed by startCommand delivers the intent as a start command. The service is
		// kept so a test can ask whether it stopped itself.
		service = Robolectric.buildService (obvovio.SEAFirebaseMessagingService.class, message).create ().startCommand (0, 1).get ();
		// The shadow keeps every notification posted in the test application, so its list shows
		// what the service posted.
		return shadowOf (RuntimeEnvironment.getApplication ().getSystemService (NotificationManager.class)).getAllNotifications ();
	}

	@Test
	public void messagePostsANotification ()
	{
		Intent message = new Intent (FirebaseMessagingService.MESSAGING_EVENT).putExtra ("title", "Flight AZ2010").putExtra ("body", "Gate B12 is open");
		List<Notification> posted = deliver (message);
		assertEquals (1, posted.size ());
		assertEquals ("Flight AZ2010", posted.get (0).extras.getString (Notification.EXTRA_TITLE));
		assertEquals ("Gate B12 is open", posted.get (0).extras.getString (Notification.EXTRA_TEXT));
		assertTrue (shadowOf (service).isStoppedBySelf ());
	}

	@Test
	public void messageWithoutBodyPostsNothing ()
	{
		// Only a title is set, so the body check returns before any channel or notification is
		// created.
		assertTrue (deliver (new Intent (FirebaseMessagingService.MESSAGING_EVENT).putExtra ("title", "Flight AZ2010")).isEmpty ());
	}
}
