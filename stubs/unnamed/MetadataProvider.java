// Stand-in for the Populous library's interface of a person field that carries field metadata (Name, Photo).
package unnamed;

import com.google.android.libraries.social.populous.core.PersonFieldMetadata;

public interface MetadataProvider {
    PersonFieldMetadata getMetadata();
}
