package unnamed;

/**
 * Holder whose static fields the code reads (and drops) to start the class before a view model
 * or event runs; each is 0.
 */
public final class ViewModelIds {
    public static int id;
    public static int value;
    public static int MARKER;
    public static int DEFAULT_ID;
    public static int VIEW_MODEL_ID;

    private ViewModelIds() {
    }
}
