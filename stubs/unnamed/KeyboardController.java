// Stand-in for Compose's software keyboard controller as the share sheet's people picker calls it: dismiss hides the on-screen keyboard.
package unnamed;

public interface KeyboardController {
    void dismiss();
}
