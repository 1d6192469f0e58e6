// Written from its caller (LbrSpotClient.createShortLink): makes a short link for built content; the future
// holds the ShortDynamicLinkImpl (or null).
package unnamed;

public interface DynamicLinkCreator {
    ListenableFuture createShortLink(Object content);
}
