// Stand-in for Compose's animation Easing, under the name the app calls it: maps an animation's fraction (0 to 1) to its eased progress.
package unnamed;

public interface FloatEasing {
    float transform(float fraction);
}
