// Written from its caller (ComponentFactory case 11, which casts its provider to it and builds a HolderConfig from what it hands out).
package unnamed;

public interface HolderComponent {
    ConfigHolderSource getHolder();
}
