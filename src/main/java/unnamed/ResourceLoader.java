// Written from its caller (ActivityComponent.backgroundRunner): a loader over a resource source, handed to the background runner.
package unnamed;

public final class ResourceLoader {
    public final ResourceSource source;

    public ResourceLoader(ResourceSource source) {
        this.source = source;
    }
}
