/*
 * Runs one of four computations when the task is called, chosen by id, and each reads its inputs
 * from the four Object fields through casts. Id 0 derives an identifier from a key pair for a
 * named position. Id 1 assembles metric metadata from a config and three futures. Id 2 answers a
 * query, using the caching handler or the plain one depending on a flag, and every other id
 * records consent at the dark-launch stage. The three constructors fill the same fields in
 * different argument orders, so the constructor used must match the id's case, or a cast in call()
 * throws ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/** Runs one of several background computations, selected by {@code id}. */
public final class BackgroundTask implements Callable {

    /**
     * Selects the branch of call(). Values 0, 1 and 2 each have their own case, and any other
     * value takes the default consent branch.
     */
    private final int id;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used by ids 0 and 1. first and second are futures whose results call() reads, and third is a
     * name string for id 0 or a future for id 1.
     */
    public BackgroundTask(Object target, spl first, spl second, Object third, int id) {
        this.id = id;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Arguments are stored by name, not by position: the flag config goes to third and the handler
     * to second, which is how case 2 reads them.
     */
    public BackgroundTask(QueryContext first, FlagConfig third, QueryHandler second, QueryRequest target, int id) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = second;
        this.target = target;
    }

    /**
     * Used by the default case. target holds a future of a list, and the manager, request and
     * settings go to first, second and third.
     */
    public BackgroundTask(ConsentManager first, spl target, PlaybackSettings third, ConsentRequest second, int id) {
        this.id = id;
        this.first = first;
        this.target = target;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object call() throws InterruptedException, SharingInvitationTokenException, CryptoOperationException, QueryException {
        switch (this.id) {
            case 0: {
                KeyInfo keyInfo = (KeyInfo) Futures.getUnchecked((Future) this.first);
                // The position is looked up in the device config by the name in third, and
                // deriveKeyPair is then called on the SpotService held in target.
                KeyPosition position = SpotService.findPosition((DeviceConfig) Futures.getUnchecked((Future) this.second), (String) this.third);
                AsymmetricKey asymmetricKey = ((SpotService) this.target).deriveKeyPair(position, keyInfo, true);
                KeyMetadata keyMetadata = position.keyMetadata;
                // A position without key metadata uses the default instance, so keyId is read from
                // that instance and never from null.
                if (keyMetadata == null) {
                    keyMetadata = KeyMetadata.defaultInstance;
                }
                return SpotService.deriveIdentifier(asymmetricKey.publicKey, keyMetadata.keyId);
            }
            case 1: {
                uvq extensionBuilder = MetricExtension.defaultInstance.k();
                extensionBuilder.t();
                MetricExtension extension = (MetricExtension) extensionBuilder.b;
                // Each field set here is paired with a bitField0 bit: 1 for source id, 2 for
                // version, 16 for metadata, 8 for account name, and 4 for the value from the third
                // future.
                extension.bitField0 |= 1;
                MetricExtensionConfig config = (MetricExtensionConfig) this.target;
                extension.sourceId = config.sourceId;
                extensionBuilder.K(config.baseInfo);
                extensionBuilder.K(config.deviceInfo);
                extensionBuilder.K(config.appInfo);
                extensionBuilder.t();
                MetricExtension versionTarget = (MetricExtension) extensionBuilder.b;
                versionTarget.bitField0 |= 2;
                versionTarget.version = config.version;
                extensionBuilder.t();
                MetricExtension metadataTarget = (MetricExtension) extensionBuilder.b;
                metadataTarget.bitField0 |= 16;
                metadataTarget.metadata = config.metadata;
                Future zwiebackFuture = (Future) this.third;
                Future experimentIdsFuture = (Future) this.second;
                Future accountNameFuture = (Future) this.first;
                // Each of the three optional inputs has its own try block. If its future failed,
                // only that field stays unset and the failure is logged, and the extension is
                // still built and returned.
                try {
                    Optional2 accountName = (Optional2) Futures.getUnchecked(accountNameFuture);
                    // The account name is written only when g() on the optional returns true.
                    // Otherwise bit 8 stays clear.
                    if (accountName.g()) {
                        String str = (String) accountName.c();
                        extensionBuilder.t();
                        MetricExtension accountTarget = (MetricExtension) extensionBuilder.b;
                        accountTarget.bitField0 |= 8;
                        accountTarget.accountName = str;
                    }
                } catch (Exception e) {
                    Logger3.logWithCause(ClearcutLogging.logger.c(), "Failed to set Account Name, falling back to Zwieback logging.", "com/google/android/libraries/performance/primes/transmitter/clearcut/ClearcutMetricSnapshotBuilder", "buildExtension", 'g', "ClearcutMetricSnapshotBuilder.java", e);
                }
                try {
                    List list = (List) Futures.getUnchecked(experimentIdsFuture);
                    extensionBuilder.t();
                    MetricExtension experimentTarget = (MetricExtension) extensionBuilder.b;
                    uwd experimentIds = experimentTarget.experimentIds;
                    if (!experimentIds.c()) {
                        experimentTarget.experimentIds = uvw.C(experimentIds);
                    }
                    uud.h(list, experimentTarget.experimentIds);
                } catch (Exception e) {
                    Logger3.logWithCause(ClearcutLogging.logger.c(), "Failed to set external Experiment Ids.", "com/google/android/libraries/performance/primes/transmitter/clearcut/ClearcutMetricSnapshotBuilder", "buildExtension", 'o', "ClearcutMetricSnapshotBuilder.java", e);
                }
                try {
                    Optional2 zwieback = (Optional2) Futures.getUnchecked(zwiebackFuture);
                    if (zwieback.g()) {
                        String str = (String) zwieback.c();
                        extensionBuilder.t();
                        MetricExtension zwiebackTarget = (MetricExtension) extensionBuilder.b;
                        zwiebackTarget.bitField0 |= 4;
                        zwiebackTarget.zwieback = str;
                    }
                } catch (Exception e) {
                    Logger3.logWithCause(ClearcutLogging.logger.c(), "Failed to set Zwieback.", "com/google/android/libraries/performance/primes/transmitter/clearcut/ClearcutMetricSnapshotBuilder", "buildExtension", 'y', "ClearcutMetricSnapshotBuilder.java", e);
                }
                // The finished extension is attached to a new MetricMetadata under the
                // MetricExtension.extension key, and that metadata is the task's result.
                uvs metadataBuilder = (uvs) MetricMetadata.defaultInstance.k();
                metadataBuilder.aR(MetricExtension.extension, (MetricExtension) extensionBuilder.q());
                return (MetricMetadata) metadataBuilder.q();
            }
            case 2: {
                FlagConfig flagConfig = (FlagConfig) this.third;
                FlagKey flag = QueryContext.FLAG;
                // The flag chooses the path. Unboxing throws NullPointerException if the source
                // returns null.
                boolean enabled = (Boolean) ((FlagSource) flagConfig.source).getValue(flag);
                Object request = this.target;
                Object handler = this.second;
                Object context = this.first;
                if (enabled) {
                    QueryContext queryContext = (QueryContext) context;
                    // On this path, loading runs before ids is read, and the caching handler gets
                    // an ImmutableSet built from ids at that moment. The plain path below passes
                    // the ids set itself and does not call ensureLoaded.
                    queryContext.loader.ensureLoaded();
                    Set ids = queryContext.ids;
                    ImmutableSet idSet = ImmutableSet.n(ids);
                    CachingQueryHandler cachingHandler = (CachingQueryHandler) handler;
                    return cachingHandler.execute(cachingHandler.prepare((QueryRequest) request, idSet));
                }
                Set ids = ((QueryContext) context).ids;
                return ((QueryHandler) handler).handle((QueryRequest) request, ids);
            }
            default: {
                List list = (List) Futures.getUnchecked((Future) this.target);
                Object request = this.second;
                Object settings = this.third;
                Object manager = this.first;
                // Any id other than 0, 1 or 2 lands here. The same DARK_LAUNCH stage passed to
                // record is returned, so a caller only sees it after record returns without
                // throwing.
                LaunchStage stage = LaunchStage.DARK_LAUNCH;
                ((ConsentManager) manager).record(list, (PlaybackSettings) settings, (ConsentRequest) request, stage);
                return stage;
            }
        }
    }
}
