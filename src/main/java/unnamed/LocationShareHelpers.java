package unnamed;

/**
 * Static helpers that the location-sharing code calls under this name (only the members called so
 * far are here).
 */
public final class LocationShareHelpers {
    /**
     * The kind of stateless helper object (every caller builds kind 0 and hands it on as a
     * dependency, to PendingShareController, StartGaiaLocationShareAction, LbrNotificationWorker and
     * GaiaShareDetailViewModel).
     */
    public final int kind;

    public LocationShareHelpers(int kind) {
        this.kind = kind;
    }

    /** Builds the ShareLocationProto of a proto DSL builder. */
    public static ProtoMessage2 buildShareLocation(MessageBuilder builder) {
        return builder.build();
    }

    /**
     * Names a ConnectivityInfo type code (1 wifi, 2 cellular, as WifiConnectivity and
     * CellularConnectivity answer getType()); the name goes in the message of an accessor that the
     * value's type does not hold.
     */
    public static String describeNetwork(int type) {
        switch (type) {
            case 1:
                return "WIFI";
            case 2:
                return "CELLULAR";
            default:
                return "null";
        }
    }

    /** Builds the AskForLocationInvitation of a proto DSL builder. */
    public static AskForLocationInvitation buildInvitation(MessageBuilder builder) {
        return (AskForLocationInvitation) builder.build();
    }

    /**
     * The default location share duration: one hour, the duration a new share starts with
     * (LocationShareCreationLauncherShareKitImpl's IdentifierItem(ONE_HOUR)); received
     * ask-for-location invitations older than it expire.
     */
    public static java.time.Duration getDefaultDuration() {
        return java.time.Duration.ofHours(1);
    }
}
