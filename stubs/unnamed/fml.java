// Stand-in for Glide (the image-loading library) under its obfuscated name: fml.c(context) is Glide.with(context), the
// request manager that starts bitmap loads into targets and clears them. An image-loading engine: this plain stand-in loads
// nothing, so no target is ever called back.
package unnamed;

import android.content.Context;

public final class fml {
    private fml() {
    }

    /** Glide.with(context): the request manager for the context. */
    public static RequestManager c(Context context) {
        return new RequestManager();
    }

    /** Glide's RequestManager: asBitmap (b) starts a request; clear (h) cancels a target's load. */
    public static final class RequestManager {
        public RequestBuilder b() {
            return new RequestBuilder();
        }

        public void h(fzq target) {
        }
    }

    /** Glide's RequestBuilder: transition (i), load (h), apply (f), into (l). */
    public static final class RequestBuilder {
        public RequestBuilder i(fzf transition) {
            return this;
        }

        public RequestBuilder h(Object model) {
            return this;
        }

        public RequestBuilder f(fze options) {
            return this;
        }

        public fzq l(fzq target) {
            return target;
        }
    }
}
