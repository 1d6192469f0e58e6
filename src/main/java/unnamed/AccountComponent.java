// Written from its caller (ComponentFactory case 4, which casts its provider to it and builds a ShareIntentBuilderFactory from what it hands out).
package unnamed;

public interface AccountComponent {
    ShareIntentBuilderDependencies getAccountHelper();
}
