// Written from its caller ContactMethodField, which implements it and overrides getCacheKey and getMetadata from it
// (neither is declared by its other supertypes: Group implements Loggable and ContactMethod with its own getMetadata, not an override).
package unnamed;

import com.google.android.libraries.social.populous.core.PersonFieldMetadata;

/** A field with a cache key and field metadata. */
public interface CacheKeyed {
    String getCacheKey();

    PersonFieldMetadata getMetadata();
}
