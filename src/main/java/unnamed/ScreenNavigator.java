// Written from its caller (absent from the tree): the navigator HiltInjectableDialog's injector takes from
// ActivityComponent.navigatorProvider for ToolbarFragment. Nothing in the tree reads a member of it.
package unnamed;

public final class ScreenNavigator {
}
