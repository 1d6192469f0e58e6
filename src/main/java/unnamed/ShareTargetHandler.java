// Written from its caller PayloadComposable (absent from the tree): the handler a share to a chosen target reports to (the
// same object takes the launch's failures as ShareResultHandler); no member of it is called.
package unnamed;

/** The handler of a share to a target. */
public interface ShareTargetHandler {
}
