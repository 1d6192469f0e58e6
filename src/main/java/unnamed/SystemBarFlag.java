// Written from its callers (EdgeToEdgeStrategy): a system bar flag kept in a view's tag list; value is its bit (1, 2, 4, 8).
package unnamed;

public final class SystemBarFlag {
    public final int value;

    public SystemBarFlag(int value) {
        this.value = value;
    }
}
