/*
 * Turns each incoming push message's data map into a system notification on one shared channel. A
 * message with no body is dropped. The channel is created on first use, and each notification id
 * comes from a static counter.
 */
package AppSEA.Droid.Classes.Notifications;

import AppSEA.Droid.R;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import com.google.firebase.messaging.RemoteMessage;
import java.util.Map;

public class SEAFirebaseMessagingService
{
	private static final String CHANNEL = "messages";

	/**
	 * The cast keeps only the low 32 bits of the clock, so the start value may be negative. The
	 * counter is incremented before each post, so notifications posted by this process get
	 * distinct ids and do not replace earlier ones.
	 */
	private static int posted = (int) System.currentTimeMillis ();

	private final obvovio.SEAFirebaseMessagingService peer;

	public SEAFirebaseMessagingService (obvovio.SEAFirebaseMessagingService peer)
	{
		this.peer = peer;
	}

	public void onMessageReceived (RemoteMessage message)
	{
		Map<String, String> data = message.getData ();
		// Only a missing body stops the post. A message with no title still posts, just without a
		// title.
		if (data.get ("body") == null)
			return;
		NotificationManager manager = peer.getSystemService (NotificationManager.class);
		// The lookup means the channel, named after the app, is created only when it does not
		// exist yet, before the builder posts to it.
		if (manager.getNotificationChannel (CHANNEL) == null)
			manager.createNotificationChannel (new NotificationChannel (CHANNEL, peer.getString (R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
		Notification notification = new Notification.Builder (peer, CHANNEL)
			.setSmallIcon (R.drawable.icon_notification)
			.setContentTitle (data.get ("title"))
			.setContentText (data.get ("body"))
			.setAutoCancel (true)
			.build ();
		manager.notify (++posted, notification);
	}
}
