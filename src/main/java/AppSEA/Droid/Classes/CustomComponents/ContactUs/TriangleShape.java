/*
 * Paints a filled triangle over the whole peer view, with its base along the bottom edge and its
 * apex at the top centre. The triangle colour is read once, at construction.
 */
package AppSEA.Droid.Classes.CustomComponents.ContactUs;

import AppSEA.Droid.R;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

public class TriangleShape
{
	private final melnetra.TriangleShape peer;

	private final Paint paint = new Paint (Paint.ANTI_ALIAS_FLAG);

	public TriangleShape (melnetra.TriangleShape peer, Context context)
	{
		this.peer = peer;
		paint.setColor (context.getColor (R.color.triangle));
	}

	/**
	 * The attributes and style are ignored here. Every constructor ends in the two-argument one,
	 * so the paint colour is always set.
	 */
	public TriangleShape (melnetra.TriangleShape peer, Context context, AttributeSet attrs)
	{
		this (peer, context);
	}

	public TriangleShape (melnetra.TriangleShape peer, Context context, AttributeSet attrs, int defStyleAttr)
	{
		this (peer, context);
	}

	public void onDraw (Canvas canvas)
	{
		// The path is rebuilt from the peer's current size on each draw, so it follows resizes.
		// For a 100 by 50 view the corners are (0, 50), (100, 50) and (50, 0).
		Path path = new Path ();
		path.moveTo (0, peer.getHeight ());
		path.lineTo (peer.getWidth (), peer.getHeight ());
		path.lineTo (peer.getWidth () / 2f, 0);
		path.close ();
		canvas.drawPath (path, paint);
	}
}
