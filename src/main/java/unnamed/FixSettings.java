// Written from its caller ConfigFixRunner (absent from the tree): the settings of a fix. No member of it is read in the tree. A plain value class.
package unnamed;

public final class FixSettings {
    public static final FixSettings DEFAULT = new FixSettings();
}
