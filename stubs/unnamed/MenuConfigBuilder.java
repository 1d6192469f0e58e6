// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController): the menu
// config's builder; the custom-action list (flavorCustomActions) is required, the two optional parts start absent.
package unnamed;

public final class MenuConfigBuilder {
    /** The custom actions (flavorCustomActions). */
    public Object stringSegments;
    public Object pageMetadataBuilder = Absent.INSTANCE;
    public Object lengthMeasurer = Absent.INSTANCE;

    public MenuConfigBuilder setOptions(ImmutableList customActions) {
        if (customActions == null) {
            throw new NullPointerException("Null flavorCustomActions");
        }
        this.stringSegments = customActions;
        return this;
    }

    /** Which optional part the options set is not shown: taken by order, the first (the config's first optional). */
    public MenuConfigBuilder setOptions(MenuConfigOptions options) {
        this.pageMetadataBuilder = Optional2.of(options);
        return this;
    }
}
