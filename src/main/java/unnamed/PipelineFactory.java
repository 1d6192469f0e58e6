/*
 * Provider3 that builds a new PopulousDataMapper on every get, passing the held Provider4 and
 * null.
 */
package unnamed;

public final class PipelineFactory implements Provider3 {

    private final Provider4 dependency;

    public PipelineFactory(Provider4 dependency) {
        this.dependency = dependency;
    }

    @Override
    public final PopulousDataMapper get() {
        return new PopulousDataMapper(dependency, null);
    }
}
