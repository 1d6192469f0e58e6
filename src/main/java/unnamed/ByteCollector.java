// Written from its caller FirmwareConfigBlock (CoroutineBlock case): the download listener a firmware download writes its
// bytes to; ByteFutures makes the future of the collected bytes.
package unnamed;

public final class ByteCollector implements DownloadListener {
}
