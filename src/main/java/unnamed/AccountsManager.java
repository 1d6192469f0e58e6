// Written from its caller ProfileRequestBuilder.kt, whose constructor takes it and keeps nothing of it: no member is called.
package unnamed;

public interface AccountsManager {
}
