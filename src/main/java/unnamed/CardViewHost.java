// Written from its caller (AccountManagementHeaderBinder): holds the header's card view, handed to the card binder.
package unnamed;

public interface CardViewHost {
    Object getFragment();
}
