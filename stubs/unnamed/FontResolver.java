// Stand-in for Compose's FontFamily.Resolver as UiHelpers' text-style cache compares it; no member is called.
package unnamed;

public interface FontResolver {
}
