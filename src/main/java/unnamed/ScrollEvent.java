package unnamed;

/**
 * The account menu's scroll position crossed zero (ScrollStateListener sends it on the interaction
 * event bus): scrolled says whether the content is now scrolled. Scrolling keeps the menu open.
 */
public final class ScrollEvent implements FooterAction {
    public final boolean scrolled;

    public ScrollEvent(boolean scrolled) {
        this.scrolled = scrolled;
    }

    @Override
    public final ContextType getDismissBehavior() {
        return ContextType.NO_DISMISS;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof ScrollEvent && ((ScrollEvent) other).scrolled == scrolled);
    }

    public final int hashCode() {
        return Boolean.hashCode(scrolled);
    }

    public final String toString() {
        return "ScrollEvent(scrolled=" + scrolled + ")";
    }
}
