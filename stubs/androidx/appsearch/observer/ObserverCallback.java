// Stand-in for AndroidX AppSearch's ObserverCallback: told of changes to the observed documents and schemas
// (SignerService registers and unregisters one); no member is called.
package androidx.appsearch.observer;

public interface ObserverCallback {
}
