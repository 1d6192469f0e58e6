// Written from its caller (ModifyLocationAlertViewModel.errorStringRes): the gRPC status code an error carries, or null.
package unnamed;

public final class ErrorStatusMapper {

    private ErrorStatusMapper() {
    }

    /**
     * The code of the first status exception (wmv) in the error's cause chain, as wms.c finds it; null
     * when the error carries no status, so the caller falls back to its own classification.
     */
    public static wmp statusOf(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (t instanceof wmv) {
                return ((wmv) t).a.p;
            }
        }
        return null;
    }
}
