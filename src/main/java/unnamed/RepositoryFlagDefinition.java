// Written from its callers (absent from the tree): the flag definition a LocationRepository gives (m): SuspendTask case 8
// collects its flow b, case 9 awaits H.
package unnamed;

public class RepositoryFlagDefinition implements FlagDefinition {
    /** The flag's value flow (a Flow2). */
    public Object b;
}
