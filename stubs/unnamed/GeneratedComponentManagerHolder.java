// Stand-in for Hilt's GeneratedComponentManagerHolder: v() is componentManager(), w() is generatedComponent().
package unnamed;

public interface GeneratedComponentManagerHolder extends GeneratedComponentManager {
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
