// Stand-in for AndroidX AppSearch's DocumentClassFactory: the code generated for a @Document class (named
// $$__AppSearch__ and the class's simple name, in its package) that turns a GenericDocument into the class.
package androidx.appsearch.app;

public interface DocumentClassFactory<T> {
    T fromGenericDocument(GenericDocument genericDocument) throws unnamed.StoreException;
}
