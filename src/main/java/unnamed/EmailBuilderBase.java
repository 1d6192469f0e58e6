// Written from its callers: Email.newBuilder returns it, and returns an EmailBuilder as it. PopulousChannel's and
// AutocompletionFactory's members (metadata, fieldMetadata, label) join as those files build.
package unnamed;

/** The builder type Email hands out. */
public abstract class EmailBuilderBase {
}
