// Written from its caller (absent from the tree): the owner of the switch ProcessKillTask (case 16 of the merged
// TaskRunner4) reads before it kills the process.
package unnamed;

public final class ProcessKiller {
    public final Provider5 enabledSupplier;

    public ProcessKiller(Provider5 enabledSupplier) {
        this.enabledSupplier = enabledSupplier;
    }
}
