// Written from its caller (ServiceFactory4 case 7, which no binding in the tree builds; it stood there as ItemRepository, a merged
// name): built from the config source, four unresolved providers and a lazy value; no member of it is called in the tree, so it
// keeps its arguments.
package unnamed;

public final class ConfigItemRepository {
    public final ConfigSource configSource;
    public final Provider2 firstProvider;
    public final Provider2 secondProvider;
    public final Provider2 thirdProvider;
    public final Provider2 fourthProvider;
    public final LazyValue lazy;

    public ConfigItemRepository(ConfigSource configSource, Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider, LazyValue lazy) {
        this.configSource = configSource;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.lazy = lazy;
    }
}
