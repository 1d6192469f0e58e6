// Written from its caller BentoFragmentTask: the colour scheme cached for the context it was built for.
package unnamed;

import java.lang.ref.WeakReference;

public final class ColorSchemeCache {
    public WeakReference contextRef;
    public Object cachedValue;
}
