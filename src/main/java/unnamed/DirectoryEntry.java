// Written from its caller DirectoryLookupResponseFunction (DispatchFunction4 case 1): one entry of a directory lookup's
// result list, which the caller hands to the ranked-contact builder as is; no member of it is read.
package unnamed;

public final class DirectoryEntry {
}
