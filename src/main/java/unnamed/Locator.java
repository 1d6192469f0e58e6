// Written from its caller (absent from the tree): what LocatorFactory.createLocator hands back, a PlatformLocator or a
// FallbackLocator.
package unnamed;

public interface Locator {
}
