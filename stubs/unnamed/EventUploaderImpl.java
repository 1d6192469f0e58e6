// Stand-in for the notifications library's clearcut event uploader as ClearcutEventUploadCoroutine reads it: its random
// source for the jitter, its Clearcut client (a logger per account), its event source and its logger.
package unnamed;

import java.util.Random;

public class EventUploaderImpl implements EventUploader {
    public static LoggerFactory logger;

    public final Random random = new Random();
    public ClearcutAccounts clearcut;
    public Object eventSource;

    /** The Clearcut client's loggers: for the default account, or for an account name. Not shown. */
    public static class ClearcutAccounts {
        public ClearcutAccountLogger forDefaultAccount() {
            throw new UnsupportedOperationException("body absent");
        }

        public ClearcutAccountLogger forAccount(String accountName) {
            throw new UnsupportedOperationException("body absent");
        }
    }
}
