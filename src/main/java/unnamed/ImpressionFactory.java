// Written from its caller AccountMenuManagerProvider: the account menu's impression tracker factory, built with its
// default settings (builder().build()) unless an override gives one.
package unnamed;

public class ImpressionFactory {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public ImpressionFactory build() {
            return new ImpressionFactory();
        }
    }
}
