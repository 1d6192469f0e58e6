// Stand-in for AndroidX AppSearch Features: what a search session reports it supports (no members called).
package androidx.appsearch.app;

public interface Features {
}
