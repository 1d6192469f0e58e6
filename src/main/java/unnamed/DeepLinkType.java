package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Where a deep link into the app is addressed: the URI schemes and hosts it uses and the path
 * segments that precede the link's own (account, device, multiple items). ANDROID_NATIVE is the
 * in-app form the LBR notifications open, android://find/..., the shape LbrSpotClient's open intent
 * also builds; WEB the form that the location-sharing notifications open.
 */
public enum DeepLinkType {
    ANDROID_NATIVE(Collections.singletonList("android"), Collections.singletonList("find"), Collections.emptyList()),
    /** The web form that the location-sharing notifications open: https://www.google.com/android/find/people?ls=... */
    WEB(Collections.singletonList("https"), Collections.singletonList("www.google.com"), java.util.Arrays.asList("android", "find"));

    public final List<String> schemes;
    public final List<String> hosts;
    public final List<String> pathSegments;

    DeepLinkType(List<String> schemes, List<String> hosts, List<String> pathSegments) {
        this.schemes = schemes;
        this.hosts = hosts;
        this.pathSegments = pathSegments;
    }
}
