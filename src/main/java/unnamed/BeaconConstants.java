/*
 * Holds one shared CaseDispatcher, built with argument 19, as a public constant.
 */
package unnamed;

public final class BeaconConstants {
    public static final CaseDispatcher DISPATCHER = new CaseDispatcher(19);
}
