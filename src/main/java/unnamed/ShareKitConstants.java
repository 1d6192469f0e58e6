/*
 * Exposes the shared SharesheetResultFactory singleton as DEFAULT for implementers and callers.
 */
package unnamed;

public interface ShareKitConstants {
    static final SharesheetResultFactory DEFAULT = SharesheetResultFactory.INSTANCE;
}
