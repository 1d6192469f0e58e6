// Stand-in for the Populous library's generated value base of LogEvent: the values AffinityEventLogger reads (query id a,
// session id b, request id c, query text d, entities e, start time in milliseconds f, cached g, cache state h,
// prefetched i, shown j, event kind k), and its builder, which AffinityEventLogger uses to replace the entities.
package com.google.android.libraries.social.populous.logging;

import unnamed.ImmutableList;

public abstract class $AutoValue_LogEvent extends LogEvent {
    public final Long a;
    public final long b;
    public final long c;
    public final String d;
    public final ImmutableList e;
    public final Long f;
    public final boolean g;
    public final Integer h;
    public final boolean i;
    public final boolean j;
    public final int k;

    $AutoValue_LogEvent(Long a, long b, long c, String d, ImmutableList e, Long f, boolean g, Integer h, boolean i, boolean j, int k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    /** Read back from a parcel (AutoValue_LogEvent); the library's parcel layout is not in the tree. */
    $AutoValue_LogEvent(android.os.Parcel parcel) {
        throw new UnsupportedOperationException("body absent");
    }

    public static final class Builder {
        private Long a;
        private long b;
        private long c;
        private String d;
        private ImmutableList e;
        private Long f;
        private boolean g;
        private Integer h;
        private boolean i;
        private boolean j;
        private int k;

        /** A builder that starts from the event's values. */
        public Builder(LogEvent event) {
            $AutoValue_LogEvent source = ($AutoValue_LogEvent) event;
            this.a = source.a;
            this.b = source.b;
            this.c = source.c;
            this.d = source.d;
            this.e = source.e;
            this.f = source.f;
            this.g = source.g;
            this.h = source.h;
            this.i = source.i;
            this.j = source.j;
            this.k = source.k;
        }

        public Builder setEntities(ImmutableList entities) {
            if (entities == null) {
                throw new NullPointerException("Null entities");
            }
            this.e = entities;
            return this;
        }

        public LogEvent build() {
            return new AutoValue_LogEvent(a, b, c, d, e, f, g, h, i, j, k);
        }
    }
}
