// Written from its caller SuggestedActionClickListener: decorates a logged device event with the card's event code (5, 6
// or 7 there). How it decorates is not in the tree.
package unnamed;

public final class EventDecorator {
    public final int code;

    public EventDecorator(int code) {
        this.code = code;
    }
}
