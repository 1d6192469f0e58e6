// Written from its caller (FragmentBinder.bindFragment, which refreshes a re-bound account-menu fragment's controller after
// setting its injectables and presenter): what it refreshes is not in the tree, nor what sets the fragment's controller.
package unnamed;

public interface BentoController {
    void refresh();
}
