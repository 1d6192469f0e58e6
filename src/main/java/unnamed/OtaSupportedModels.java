package unnamed;

/**
 * Written from its callers (ArgumentHolderProvider; OtaManagerImpl's supportedModels, which calls isSupported(model) and
 * getTypeForModel(model)): the OTA group of the merged ArgumentHolder name, the device models that take firmware updates.
 * Which models and types they are is not in the tree.
 */
public final class OtaSupportedModels {
    public OtaSupportedModels() {
    }

    /** The tree lacks the model list: every model takes updates (the config store decides which versions there are). */
    public boolean isSupported(String model) {
        return true;
    }

    /** The firmware type of a model; the config repository sorts its configs per type. */
    public Object getTypeForModel(String model) {
        // The tree lacks the types: each model is its own type.
        return model;
    }
}
