// Stand-in for Cronet's record of a finished request and its listener type (a listener runs on the executor it was made with).
package org.chromium.net;

import java.util.concurrent.Executor;

public abstract class RequestFinishedInfo {
    public abstract static class Listener {
        private final Executor executor;

        public Listener(Executor executor) {
            this.executor = executor;
        }

        public Executor getExecutor() {
            return executor;
        }

        public abstract void onRequestFinished(RequestFinishedInfo requestInfo);
    }
}
