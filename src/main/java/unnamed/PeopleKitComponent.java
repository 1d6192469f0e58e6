// Written from its caller (ComponentFactory case 2, which casts its provider to it): the component part that hands out the people-kit state.
package unnamed;

public interface PeopleKitComponent {
    PeopleKitState getState();
}
