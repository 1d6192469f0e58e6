// Written from its caller (absent from the tree): the function CompositeSampler flat-maps its samplers with (case 16 of a
// merged function class): each sampler gives the stream of its message, empty when toProto gives none, which is how
// CompositeSampler treats "no message" (it returns null only when no sampler has one).
package unnamed;

import java.util.function.Function;
import java.util.stream.Stream;

public final class StreamMapper implements Function {
    private final int kind;

    public StreamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object sampler) {
        SamplerProto proto = ((Sampler) sampler).toProto();
        return proto == null ? Stream.empty() : Stream.of(proto);
    }
}
