package unnamed;

/**
 * An app-supplied downloader of notification images (FetchRemoteImage tries it before the media
 * loader). No implementation is in the tree.
 */
public interface ImageDownloader {
    ListenableFuture downloadImage(String accountName, String url, int width, int height);
}
