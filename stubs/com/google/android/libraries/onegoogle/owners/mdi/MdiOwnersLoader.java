// Stand-in for OneGoogle's MDI owners loader: only its checked load failure, MdiException, which the app names.
package com.google.android.libraries.onegoogle.owners.mdi;

public final class MdiOwnersLoader {
    private MdiOwnersLoader() {
    }

    /** A failed owners/profile load (checked; built from its cause, as Futures.getChecked builds it). */
    public static final class MdiException extends Exception {
        public MdiException(Throwable cause) {
            super(cause);
        }
    }
}
