// Split out of DispatchRunnable3 (a merged runnable class; case 7) for its caller DiscGestureListener (the profile-switch swipe).
package unnamed;

/** Logs the swipe, then clicks the swipe action on the disc. */
public final class SwipeActionRunnable implements Runnable {
	public final Object target;
	public final Object payload;
	public final int index;

	public SwipeActionRunnable(Object payload, int index, Object target) {
		this.payload = payload;
		this.index = index;
		this.target = target;
	}

	@Override
	public final void run() {
		DiscTouchHandler disc = (DiscTouchHandler) this.payload;
		disc.logSwipe(this.index);
		SwipeAction innerRunnable = (SwipeAction) this.target;
		innerRunnable.clickListener.onClick(disc.disc);
	}
}
