// Stand-in for the Populous library's Android autocomplete session (its parcelable form, AutocompleteSessionCreator):
// the fields its creator restores (the per-query state map f, the session id l, start/paused/elapsed-paused times m, n,
// o, whether it is paused p and logs client presence q, the container position r) and its tracer x. Tracing does nothing
// here, so the tracer's scope closes without effect.
package com.google.android.libraries.social.populous.android;

import java.util.HashMap;
import java.util.Map;
import unnamed.ScopeCloseable;

public class AndroidLibAutocompleteSession {
    public static final Tracer x = new Tracer();

    public final Map f = new HashMap();
    public Long l;
    public long m;
    public long n;
    public long o;
    public boolean p;
    public boolean q;
    public Integer r;

    /** The session's tracer; b() starts a span and a() enters its scope. */
    public static final class Tracer {
        public Span b() {
            return new Span();
        }
    }

    public static final class Span {
        public ScopeCloseable a() {
            return () -> {
            };
        }
    }
}
