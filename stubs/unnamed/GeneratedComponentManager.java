// Stand-in for Hilt's GeneratedComponentManager / GeneratedComponentManagerHolder: an Android owner that hands out its component; the other method names are the ones the app's owners write.
package unnamed;

public interface GeneratedComponentManager extends ComponentHolder {
    default Object getComponentHolder() {
        return componentManager();
    }

    default Object generatedComponent() {
        return getGeneratedComponent();
    }

    default Object getGeneratedComponent() {
        return getComponent();
    }

    default Object getComponent() {
        return generatedComponent();
    }

    default Object componentManager() {
        return getComponentManager();
    }

    default Object getComponentManager() {
        return componentManager();
    }
}
