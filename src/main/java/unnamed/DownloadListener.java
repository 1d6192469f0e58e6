// Written from its callers (AuthTokenCallback hands it on to FirmwareDownloader): the listener of one firmware download; the tree
// calls none of its members.
package unnamed;

public interface DownloadListener {
}
