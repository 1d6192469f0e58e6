// Written from its caller (ModuleProviderFactory case 17, the view model's coroutine scope): what it registers on the view
// model's retained lifecycle for the scope's job (kind 2 of a merged class). Only its constructor is in the tree, so it keeps its
// arguments; what it does when the lifecycle is cleared is not shown.
package unnamed;

public final class RegisterAction {
    public final ScopeJob job;
    public final int kind;

    public RegisterAction(ScopeJob job, int kind) {
        this.job = job;
        this.kind = kind;
    }
}
