/*
 * A Firebase messaging service whose message handling lives on the Mono side. The static block
 * registers the native onMessageReceived bridge, the no-argument constructor activates the managed
 * peer, and each received RemoteMessage is forwarded unchanged to n_onMessageReceived.
 */
package obvovio;

public class SEAFirebaseMessagingService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"";
		mono.android.Runtime.register ("AppSEA.Droid.Classes.Notifications.SEAFirebaseMessagingService, AppSEA.Droid", SEAFirebaseMessagingService.class, __md_methods);
	}


	public SEAFirebaseMessagingService ()
	{
		super ();
		// The empty signature string and empty argument array select the managed no-argument
		// constructor; a subclass skips this call.
		if (getClass () == SEAFirebaseMessagingService.class)
			mono.android.TypeManager.Activate ("AppSEA.Droid.Classes.Notifications.SEAFirebaseMessagingService, AppSEA.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it, and does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
