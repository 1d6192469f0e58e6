// Stand-in for Material's focus ring drawable (the ring drawn around a focused view), under the short
// names the app calls: b finds the ring in a drawable, c is its state (t the shape, p the stroke width),
// e sets the shape, a wraps a drawable. This stand-in draws no ring (only the drawable it wraps).
package com.google.android.material.focus;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import unnamed.rbe;
import unnamed.rbg;

public class FocusRingDrawable extends Drawable {
    /** The ring's drawing state. */
    public static final class State {
        /** The shape the ring follows. */
        public rbe t = new rbg();
        /** The ring's stroke width. */
        public float p;
    }

    public final State c = new State();

    /** The focus ring of the drawable: the drawable itself when it is one, else null. */
    public static FocusRingDrawable b(Drawable drawable) {
        return drawable instanceof FocusRingDrawable ? (FocusRingDrawable) drawable : null;
    }

    /** The drawable the ring is drawn around (a()), drawn in its place; null for a bare ring. */
    public Drawable wrapped;

    /** A focus ring around the drawable (AccountParticle wraps its background in one). */
    public static FocusRingDrawable a(android.content.Context context, Drawable drawable) {
        FocusRingDrawable ring = new FocusRingDrawable();
        ring.wrapped = drawable;
        return ring;
    }

    @Override
    protected void onBoundsChange(android.graphics.Rect bounds) {
        if (wrapped != null) {
            wrapped.setBounds(bounds);
        }
    }

    /** Sets the shape the ring follows. */
    public void e(rbg shape) {
        c.t = shape;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (wrapped != null) {
            wrapped.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
