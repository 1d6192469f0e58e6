// Written from its caller (DispatchAction, case 7): something that is switched on when present, in
// place of the fallback action run when it is absent.
package unnamed;

public interface Enableable {
    void setEnabled(boolean enabled);
}
