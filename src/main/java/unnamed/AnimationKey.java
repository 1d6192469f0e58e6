// Written from its callers (absent from the tree): ColorFadeBlock passes it to AnimationController.setTime.
package unnamed;

/** The animation whose time AnimationController sets; callers only hand it on. */
public final class AnimationKey {
}
