// Written from its callers (absent from the tree): the singleton-scoped screen model that InjectableScreenFragment's injector
// gives ScreenFragment (ActivityGraphComponent.screenModelProvider). No caller reads a member.
package unnamed;

public final class ScreenModel {
}
