// Stand-in for the compat menu wrapper that owns a MenuItemClickWrapper; it resolves the clicked item (MenuResolver).
package unnamed;

public interface MenuOwner extends MenuResolver {
}
