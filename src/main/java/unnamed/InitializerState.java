// Written from its caller (Options2, whose no-argument constructor reads `shared`): holds the
// shared SharedInitializer.
package unnamed;

public final class InitializerState {
    public static final SharedInitializer shared = new SharedInitializer();
}
