/*
 * Collects a version and a message type through chained setters, each returning the builder, and
 * turns them into an OobHeader in build. Build refuses to go on while either is unset and names
 * every missing property in its message.
 */
package unnamed;

/** Builds an OobHeader; both the version and the message type must be set. */
public final class OobHeaderBuilder {
    /**
     * Boxed so that null can mean never set, which stays distinct from a version of 0.
     */
    private Integer version;
    private ControlMessageType messageType;

    public OobHeaderBuilder() {
    }

    public final OobHeaderBuilder setVersion(int version) {
        this.version = version;
        return this;
    }

    public final OobHeaderBuilder setMessageType(ControlMessageType messageType) {
        // A null type is rejected here, so the messageType check in build catches only a setter
        // that was never called.
        if (messageType == null) {
            throw new NullPointerException("Null messageType");
        }
        this.messageType = messageType;
        return this;
    }

    public final OobHeader build() {
        if (version == null || messageType == null) {
            StringBuilder missing = new StringBuilder();
            if (version == null) {
                missing.append(" version");
            }
            if (messageType == null) {
                missing.append(" messageType");
            }
            // With neither set, the message reads "Missing required properties: version
            // messageType".
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new OobHeader(version, messageType);
    }
}
