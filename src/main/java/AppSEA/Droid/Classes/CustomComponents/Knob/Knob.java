/*
 * Lets a pinch resize the knob view. Every touch event is fed to a ScaleGestureDetector, and that
 * detector's listener rescales the peer.
 */
package AppSEA.Droid.Classes.CustomComponents.Knob;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

public class Knob
{
	private final ScaleGestureDetector detector;

	public Knob (prirator.Knob peer, Context context)
	{
		detector = new ScaleGestureDetector (context, new prirator.ScaleGestureListener (peer));
	}

	public Knob (prirator.Knob peer, Context context, AttributeSet attrs)
	{
		this (peer, context);
	}

	public boolean onTouchEvent (MotionEvent e)
	{
		detector.onTouchEvent (e);
		// Returning true even for ACTION_DOWN claims the whole gesture, so the later pointer-down
		// and move events still reach the detector.
		return true;
	}
}
