// Stand-in for Hilt's GeneratedComponentManagerHolder under its obfuscated name: v() is componentManager(), w() is generatedComponent().
package unnamed;

public interface vpy extends GeneratedComponentManager {
    Object v();

    Object w();

    @Override
    default Object componentManager() {
        return v();
    }

    @Override
    default Object generatedComponent() {
        return w();
    }
}
