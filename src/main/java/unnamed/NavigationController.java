// Written from its callers (absent from the tree): the activity's navigation controller that InjectableFragment's
// injector gives MainFragment (ActivityGraphComponent.navigationController). No caller reads a member.
package unnamed;

public final class NavigationController {
}
