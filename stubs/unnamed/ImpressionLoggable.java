// Stand-in for OneGoogle's interface of a view that logs visual-element impressions, under the name AccountParticle implements:
// the view binds its elements to an impression reporter when attached and unbinds them when detached.
package unnamed;

public interface ImpressionLoggable {
    void attachImpressions(ImpressionReporter impressionReporter);

    void detachImpressions(ImpressionReporter impressionReporter);
}
