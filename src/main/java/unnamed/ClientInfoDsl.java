// Written from its caller ProfileRequestBuilder.kt: the builder functions of the client and app info messages of the
// profile request (RequestClientInfo, AppInfo) and of the avatar request (AvatarClientInfo, AvatarAppInfo) that it calls.
package unnamed;

/**
 * Static setters over a MessageBuilder whose instance is cast to the message being filled. AppInfo
 * and AvatarAppInfo share one bit layout (package name 1, signature 2, version 4, minimum version
 * 8), and each outer client info holds its app info under bit 1. A builder of another message type
 * fails the cast with ClassCastException.
 */
public final class ClientInfoDsl {
    private ClientInfoDsl() {
    }

    public static void setAppPackageName(String packageName, MessageBuilder builder) {
        // copyOnWrite comes before the field write and the presence bit, so the change lands on
        // the builder's own instance. Calling a setter again overwrites the value and ORs in the
        // same bit.
        builder.copyOnWrite();
        AppInfo info = (AppInfo) builder.instance;
        info.packageName = packageName;
        info.bitField0_ |= 1;
    }

    public static void setAppSignature(String signature, MessageBuilder builder) {
        builder.copyOnWrite();
        AppInfo info = (AppInfo) builder.instance;
        info.signature = signature;
        info.bitField0_ |= 2;
    }

    /**
     * The presence bit 4 set with the long value tells a version set to zero apart from an unset
     * one.
     */
    public static void setAppVersion(long version, MessageBuilder builder) {
        builder.copyOnWrite();
        AppInfo info = (AppInfo) builder.instance;
        info.version = version;
        info.bitField0_ |= 4;
    }

    public static void setAppMinVersion(long minVersion, MessageBuilder builder) {
        builder.copyOnWrite();
        AppInfo info = (AppInfo) builder.instance;
        info.minVersion = minVersion;
        info.bitField0_ |= 8;
    }

    /**
     * An AppInfo must be built before setAppInfo can store it, so the inner message is finished
     * first and the RequestClientInfo is built last.
     */
    public static AppInfo buildAppInfo(MessageBuilder builder) {
        return (AppInfo) builder.build();
    }

    public static void setAppInfo(AppInfo appInfo, MessageBuilder builder) {
        // Bit 1 here is in the RequestClientInfo's own presence word, separate from the AppInfo's
        // bit 1 for its package name.
        builder.copyOnWrite();
        RequestClientInfo info = (RequestClientInfo) builder.instance;
        info.appInfo = appInfo;
        info.bitField0_ |= 1;
    }

    public static RequestClientInfo buildClientInfo(MessageBuilder builder) {
        return (RequestClientInfo) builder.build();
    }

    /**
     * The avatar setters repeat the app info ones on AvatarAppInfo with the same bits, so the
     * avatar request can carry the same package, signature and versions.
     */
    public static void setAvatarAppPackageName(String packageName, MessageBuilder builder) {
        builder.copyOnWrite();
        AvatarAppInfo info = (AvatarAppInfo) builder.instance;
        info.packageName = packageName;
        info.bitField0_ |= 1;
    }

    public static void setAvatarAppSignature(String signature, MessageBuilder builder) {
        builder.copyOnWrite();
        AvatarAppInfo info = (AvatarAppInfo) builder.instance;
        info.signature = signature;
        info.bitField0_ |= 2;
    }

    public static void setAvatarAppVersion(long version, MessageBuilder builder) {
        builder.copyOnWrite();
        AvatarAppInfo info = (AvatarAppInfo) builder.instance;
        info.version = version;
        info.bitField0_ |= 4;
    }

    public static void setAvatarAppMinVersion(long minVersion, MessageBuilder builder) {
        builder.copyOnWrite();
        AvatarAppInfo info = (AvatarAppInfo) builder.instance;
        info.minVersion = minVersion;
        info.bitField0_ |= 8;
    }

    public static AvatarAppInfo buildAvatarAppInfo(MessageBuilder builder) {
        return (AvatarAppInfo) builder.build();
    }

    public static void setAvatarAppInfo(AvatarAppInfo appInfo, MessageBuilder builder) {
        builder.copyOnWrite();
        AvatarClientInfo info = (AvatarClientInfo) builder.instance;
        info.appInfo = appInfo;
        info.bitField0_ |= 1;
    }

    public static AvatarClientInfo buildAvatarClientInfo(MessageBuilder builder) {
        return (AvatarClientInfo) builder.build();
    }
}
