// Written from its caller RegistrationCallback (ActionDispatcher): the process-wide registry of registration keys, changed
// under its lock, and the factory registrations are made with (its value is not shown in the tree).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalRegistry {
    public static Function1 factory;
    public static final Object lock = new Object();
    public static RegistryEntries entries = RegistryEntries.EMPTY;

    private GlobalRegistry() {
    }
}
