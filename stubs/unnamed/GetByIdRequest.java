// Stand-in for AndroidX AppSearch's GetByDocumentIdRequest under the name the app calls it (the ids to fetch from one
// namespace); its callers only pass it on, so no member is called.
package unnamed;

public final class GetByIdRequest {
}
