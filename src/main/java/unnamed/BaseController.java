// Written from its callers (absent from the tree): the base of the app's controllers (MainController and the welcome
// controller): MainControllerCallback, MainControllerStartupCallback, TosVersionCallback and TermsRejectedHandler skip
// their step while it is not resumed.
package unnamed;

public abstract class BaseController {
    public boolean resumed;
}
