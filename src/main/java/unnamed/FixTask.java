// Written from its caller ConfigFixRunner (absent from the tree): one fix to run, with its id, type, settings and policy. DEFAULT_POLICY is not
// shown in the tree (left unset).
package unnamed;

public final class FixTask {
    public static Object DEFAULT_POLICY;

    public final Object id;
    public final FixType type;
    public final FixSettings settings;
    public final Fix fix;
    public final Object policy;

    public FixTask(Object id, FixType type, FixSettings settings, Fix fix, Object policy) {
        this.id = id;
        this.type = type;
        this.settings = settings;
        this.fix = fix;
        this.policy = policy;
    }
}
