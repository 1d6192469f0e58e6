// Stand-in for Compose's Easing (an animation curve) under the name the app calls. Nothing is animated here.
package unnamed;

public interface Easing {
}
