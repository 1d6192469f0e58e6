// Stand-in for OneGoogle's MdiNotAvailableException: the MDI API is not available (not connected, or a developer error).
package com.google.android.libraries.onegoogle.owners.mdi;

public abstract class MdiNotAvailableException extends Exception {
    protected MdiNotAvailableException(Throwable cause) {
        super(cause);
    }

    public static final class ApiNotConnectedException extends MdiNotAvailableException {
        public ApiNotConnectedException(Throwable cause) {
            super(cause);
        }
    }

    public static final class DeveloperErrorException extends MdiNotAvailableException {
        public DeveloperErrorException(Throwable cause) {
            super(cause);
        }
    }
}
