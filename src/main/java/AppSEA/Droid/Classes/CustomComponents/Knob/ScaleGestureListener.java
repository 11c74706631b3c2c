/*
 * Applies each pinch step to the knob by multiplying both scale axes by the detector's factor, so
 * steps compound. For example, scale 1.2 times factor 1.5 gives 1.8.
 */
package AppSEA.Droid.Classes.CustomComponents.Knob;

import android.view.ScaleGestureDetector;

public class ScaleGestureListener
{
	private final prirator.Knob knob;

	public ScaleGestureListener (prirator.ScaleGestureListener peer, prirator.Knob knob)
	{
		this.knob = knob;
	}

	public boolean onScale (ScaleGestureDetector detector)
	{
		knob.setScaleX (knob.getScaleX () * detector.getScaleFactor ());
		knob.setScaleY (knob.getScaleY () * detector.getScaleFactor ());
		// Returning true marks the factor as used, so the next factor is measured from the current
		// span.
		return true;
	}
}
