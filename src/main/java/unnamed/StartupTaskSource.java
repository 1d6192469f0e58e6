// Written from its caller StartupTaskRunCoroutine (RegistrationSuspendLambda case 4, absent from the tree; the merged name
// ConfigHolder): holds the AccountHolder whose optional value is the startup task.
package unnamed;

public final class StartupTaskSource {
    public final Object accountHolder;

    public StartupTaskSource(Object accountHolder) {
        this.accountHolder = accountHolder;
    }
}
