/*
 * Navigation event whose route is always the fixed string people_picker, because the only
 * constructor assigns it to a final field. As a result, all instances compare equal and share one
 * hash.
 */
package unnamed;

public final class ToRoute extends ShareKitEvent {
    public final String route;

    public ToRoute() {
        this.route = "people_picker";
    }

    @Override
    public final boolean equals(final Object other) {
        final ToRoute toRoute = this;
        return toRoute == other || (other instanceof ToRoute && xit.e(this.route, ((ToRoute)other).route));
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return "ToRoute(route=" + this.route + ')';
    }
}
