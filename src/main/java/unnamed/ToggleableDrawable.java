/*
 * Wraps a drawable and lets the public enabled flag switch its drawing and state handling off.
 * While disabled, drawing and hotspot calls are dropped, and state and visibility changes are
 * ignored and report no change. The flag starts true.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

final class ToggleableDrawable extends DrawableWrapper {
	public boolean enabled;

	public ToggleableDrawable(Drawable drawable) {
		super(drawable);
		this.enabled = true;
	}

	@Override
	public final void draw(Canvas canvas) {
		if (enabled) {
			super.draw(canvas);
		}
	}

	@Override
	public final void setHotspot(float x, float y) {
		if (enabled) {
			super.setHotspot(x, y);
		}
	}

	@Override
	public final void setHotspotBounds(int left, int top, int right, int bottom) {
		if (enabled) {
			super.setHotspotBounds(left, top, right, bottom);
		}
	}

	/**
	 * Returning false while disabled tells the caller that no visible state changed, so no redraw
	 * is triggered for it.
	 */
	@Override
	public final boolean setState(int[] stateSet) {
		boolean result;
		if (enabled) {
			result = super.setState(stateSet);
		} else {
			result = false;
		}
		return result;
	}

	@Override
	public final boolean setVisible(boolean visible, boolean restart) {
		boolean result;
		if (enabled) {
			result = super.setVisible(visible, restart);
		} else {
			result = false;
		}
		return result;
	}
}
