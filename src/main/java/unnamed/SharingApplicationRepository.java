// Written from its caller (SharingApplicationListViewModelProvider casts the graph's verificationClient binding to it and
// hands it to SharingApplicationListViewModel). No member of it is called in the tree.
package unnamed;

public class SharingApplicationRepository {
}
