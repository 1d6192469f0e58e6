// Stand-in for AndroidX AppSearch's GenericDocument over the platform's android.app.appsearch.GenericDocument, which holds
// the document. getName and getPropertyStrings are getId and getPropertyStringArray under the names the app's Kotlin calls;
// the copy with a package name keeps the package the document was read from.
package androidx.appsearch.app;

public class GenericDocument {
    private final android.app.appsearch.GenericDocument platformDocument;
    private final String packageName;

    public GenericDocument(android.app.appsearch.GenericDocument platformDocument) {
        this(platformDocument, null);
    }

    public GenericDocument(GenericDocument document) {
        this(document.platformDocument, document.packageName);
    }

    public GenericDocument(GenericDocument document, String packageName) {
        this(document.platformDocument, packageName);
    }

    public GenericDocument(String packageName, GenericDocument document) {
        this(document.platformDocument, packageName);
    }

    private GenericDocument(android.app.appsearch.GenericDocument platformDocument, String packageName) {
        this.platformDocument = platformDocument;
        this.packageName = packageName;
    }

    public android.app.appsearch.GenericDocument toPlatformDocument() {
        return platformDocument;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getNamespace() {
        return platformDocument.getNamespace();
    }

    public String getId() {
        return platformDocument.getId();
    }

    public String getName() {
        return getId();
    }

    public String getSchemaType() {
        return platformDocument.getSchemaType();
    }

    public String getPropertyString(String path) {
        return platformDocument.getPropertyString(path);
    }

    public String[] getPropertyStringArray(String path) {
        return platformDocument.getPropertyStringArray(path);
    }

    public String[] getPropertyStrings(String path) {
        return getPropertyStringArray(path);
    }

    public GenericDocument getPropertyDocument(String path) {
        android.app.appsearch.GenericDocument document = platformDocument.getPropertyDocument(path);
        return document == null ? null : new GenericDocument(document, packageName);
    }

    /** Converts this document to an instance of the @Document class through the factory generated for it. */
    @SuppressWarnings("unchecked")
    public <T> T toObject(Class<T> documentClass) throws unnamed.StoreException {
        String factoryName = documentClass.getPackage().getName() + ".$$__AppSearch__" + documentClass.getSimpleName();
        DocumentClassFactory<T> factory;
        try {
            factory = (DocumentClassFactory<T>) Class.forName(factoryName).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No DocumentClassFactory for " + documentClass.getName(), e);
        }
        return factory.fromGenericDocument(this);
    }
}
