// Written from its callers (absent from the tree; only ActionRunnable names it): the callbacks of an AccountCarousel
// (ActionRunnable case 16 re-binds their carousel).
package unnamed;

public class CarouselCallbacks {
    public AccountCarousel carousel;
}
