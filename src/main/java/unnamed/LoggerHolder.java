// Written from its callers (absent from the tree): the class whose logger LoggedDefaultFunction reads before it returns its default.
package unnamed;

public final class LoggerHolder {
    /** Which class this logger names is not in the tree (left unset). */
    public static rzb logger;

    private LoggerHolder() {
    }
}
