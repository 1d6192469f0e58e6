package unnamed;

import android.app.appsearch.GenericDocument;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;

import j$.util.Collection$_EL;
import java.util.concurrent.ConcurrentHashMap;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Implements Function by switching on caseId, so one class serves many unrelated lambdas; captured
 * holds whatever each case closed over, and its runtime type must match the cast used by that case
 * or apply throws ClassCastException.
 */
public final class DispatchFunction3 implements java.util.function.Function {
    private final int caseId;
    public final Object captured;

    /**
     * The second argument selects the branch in apply; values 0 to 19 have their own case and any
     * other value falls to the default, which treats captured as a SharedPreferences.Editor.
     */
    public DispatchFunction3(Object obj, int swapParityDisposition) {
        this.caseId = swapParityDisposition;
        this.captured = obj;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function after) {
        Function function;
        switch (this.caseId) {
            case 0:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 1:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 2:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 3:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 4:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 5:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 6:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 7:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 8:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 9:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 10:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 11:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 12:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 13:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 14:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 15:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 16:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 17:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 18:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 19:
                function = Function$_CC.$default$andThen(this, after);
                break;
            default:
                function = Function$_CC.$default$andThen(this, after);
                break;
        }
        return function;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0: {
                MarkerInfo markerInfo = (MarkerInfo) obj;
                MarkerInfoBuilder markerInfoBuilder = new MarkerInfoBuilder(markerInfo);
                // A null metadata falls back to DeviceMetadata.DEFAULT_INSTANCE, so the pin source
                // is always built from some icon and never from null.
                DeviceMetadata metadata = ((SessionConfig3) this.captured).metadata;
                markerInfoBuilder.pinSource = PinSources.fromIcon((metadata == null ? DeviceMetadata.DEFAULT_INSTANCE : metadata).icon);
                // The marker is rebuilt rather than changed in place, so the incoming MarkerInfo
                // is left as it was.
                markerInfoBuilder.setCustomIcon(true);
                return markerInfoBuilder.build();
            }
            case 1:
                return DocumentConverter.toDocument((GenericDocument) obj, ((DocumentMapper) this.captured).config);
            case 2: {
                Map.Entry transitGroupDataQuad = (Map.Entry) obj;
                FeatureSet externalAlerts = (FeatureSet) transitGroupDataQuad.getValue();
                Object key = transitGroupDataQuad.getKey();
                // The looked-up group is dereferenced right away; getClass() throws
                // NullPointerException if the key has no entry in the captured map.
                SessionConfig3 transitRouteGroup = (SessionConfig3) ((EntryMap) this.captured).get(key);
                transitRouteGroup.getClass();
                // Groups that pass usesMetadataIcon get each alert mapped through case 0 with the
                // group captured; the others go through SwitchFunction(8).
                return KeyCheck.usesMetadataIcon(transitRouteGroup)
                        ? Collection$_EL.stream(externalAlerts).map(new DispatchFunction3(transitRouteGroup, 0))
                        : Collection$_EL.stream(externalAlerts).map(new SwitchFunction(8));
            }
            case 3: {
                Bundle bundle = (Bundle) obj;
                Object advancedSettingsFragment = this.captured;
                DeviceDetailsClickListener deviceDetailsClickListener = new DeviceDetailsClickListener((androidx.fragment.app.Fragment) advancedSettingsFragment, 2);
                // The bundle is not read; any result yields the same retry action bound to the
                // captured fragment.
                return Optional2.of(new RetryAction(2132084672, deviceDetailsClickListener));
            }
            case 4: {
                TokenRequest request = (TokenRequest) obj;
                // getClass() serves as a null check, so a null request fails here before any
                // message is built or any RPC is sent.
                request.getClass();
                ProtoMessage2 defaultMessage = FlaggedRecordMessage.DEFAULT_INSTANCE;
                MessageBuilder builder = defaultMessage.newBuilder();
                builder.getClass();
                // copyOnWrite must run before the instance fields are written, or the writes could
                // land on a shared, already built message.
                builder.copyOnWrite();
                FlaggedRecordMessage component = (FlaggedRecordMessage) builder.instance;
                component.request = request;
                // Bit 1 marks the request field as set; leaving it out would make the field look
                // unset when serialized.
                component.flags |= 1;
                ProtoMessage2 built = builder.build();
                built.getClass();
                FlaggedRecordMessage componentMessage = (FlaggedRecordMessage) built;
                FmdClientImpl client = (FmdClientImpl) this.captured;
                FmdClient stub = client.openChannel(client.getAccount());
                ((LogRecord) FmdClientImpl.logger.atInfo()
                        .withSite("com/google/android/apps/adm/api/FmdClientImpl", "markAsFound", 338, "FmdClientImpl.kt"))
                        .log("Invoking FMD markAsFound RPC for account %s with request: %s", client.getAccount().name, componentMessage);
                wid channel = stub.a;
                wlj method = FmdApiService.markAsFoundMethod;
                // Double-checked lazy init: the unlocked read avoids locking once the method
                // exists, and the second read under the class lock stops two threads from each
                // building a descriptor.
                if (method == null) {
                    synchronized (FmdApiService.class) {
                        method = FmdApiService.markAsFoundMethod;
                        if (method == null) {
                            wlj.Builder methodBuilder = wlj.d();
                            methodBuilder.c = wli.UNARY;
                            methodBuilder.d = wlj.c("google.internal.fmd.FmdApiService", "MarkAsFound");
                            methodBuilder.b();
                            ProtoExtensionRegistry registry = ProtoMarshallers.extensionRegistry;
                            // The marshallers are built from the default instances, which fixes
                            // the request and response message types for this unary call.
                            methodBuilder.a = new xcl(defaultMessage);
                            FlaggedRecordResponse responseDefault = FlaggedRecordResponse.DEFAULT_INSTANCE;
                            methodBuilder.b = new xcl(responseDefault);
                            method = FmdApiService.markAsFoundMethod = methodBuilder.a();
                        }
                    }
                }
                return xct.a(channel.b(method, stub.b), componentMessage);
            }
            case 5: {
                TokenRequest request = (TokenRequest) obj;
                // Same flow as case 4 for markAsLost; only the message types, the field names and
                // the cached method slot differ.
                request.getClass();
                ProtoMessage2 defaultMessage = GroupedRecordMessage.DEFAULT_INSTANCE;
                MessageBuilder builder = defaultMessage.newBuilder();
                builder.getClass();
                builder.copyOnWrite();
                GroupedRecordMessage component2 = (GroupedRecordMessage) builder.instance;
                component2.entry = request;
                component2.index |= 1;
                ProtoMessage2 built = builder.build();
                built.getClass();
                GroupedRecordMessage componentMessage2 = (GroupedRecordMessage) built;
                FmdClientImpl client = (FmdClientImpl) this.captured;
                FmdClient stub = client.openChannel(client.getAccount());
                ((LogRecord) FmdClientImpl.logger.atInfo()
                        .withSite("com/google/android/apps/adm/api/FmdClientImpl", "markAsLost", 323, "FmdClientImpl.kt"))
                        .log("Invoking FMD markAsLost RPC for account %s with request: %s", client.getAccount().name, componentMessage2);
                wid channel = stub.a;
                // The lazily built descriptor is kept in markAsLostMethod, apart from markAsFound,
                // so the two RPCs never share one.
                wlj method = FmdApiService.markAsLostMethod;
                if (method == null) {
                    synchronized (FmdApiService.class) {
                        method = FmdApiService.markAsLostMethod;
                        if (method == null) {
                            wlj.Builder methodBuilder = wlj.d();
                            methodBuilder.c = wli.UNARY;
                            methodBuilder.d = wlj.c("google.internal.fmd.FmdApiService", "MarkAsLost");
                            methodBuilder.b();
                            ProtoExtensionRegistry registry = ProtoMarshallers.extensionRegistry;
                            methodBuilder.a = new xcl(defaultMessage);
                            GroupedRecordResponse responseDefault = GroupedRecordResponse.DEFAULT_INSTANCE;
                            methodBuilder.b = new xcl(responseDefault);
                            method = FmdApiService.markAsLostMethod = methodBuilder.a();
                        }
                    }
                }
                return xct.a(channel.b(method, stub.b), componentMessage2);
            }
            case 6: {
                ComponentType stateSource = (ComponentType) obj;
                LoggerFactory loggerFactory = LocateActionHandler.LOGGER;
                // A default entry with only componentType set is built each time, even when the
                // map already holds a value for stateSource.
                MessageBuilder k3 = ComponentEntry.DEFAULT_INSTANCE.newBuilder();
                k3.copyOnWrite();
                ((ComponentEntry) k3.instance).type = stateSource.value();
                ComponentEntry type2Component = (ComponentEntry) k3.build();
                return (ComponentEntry) ((EntryMap) this.captured).getOrDefault(stateSource, type2Component);
            }
            case 7: {
                MessageBuilder builder = (MessageBuilder) obj;
                // Writes into the builder passed in and returns that same builder, so callers can
                // chain further edits onto it.
                builder.copyOnWrite();
                LbrSettings settings = (LbrSettings) builder.instance;
                LbrSettings defaultSettings = LbrSettings.DEFAULT_INSTANCE;
                settings.primarySettings = ((PrimarySettingsBuilder) this.captured).build();
                return builder;
            }
            case 8: {
                Object owner = this.captured;
                DeviceStateLoader stateLoader = (DeviceStateLoader) owner;
                DeviceStateProvider provider = stateLoader.provider;
                SessionConfig3 device = (SessionConfig3) obj;
                // A missing request becomes AccountRequest.DEFAULT_INSTANCE, so the code below
                // never reads fields of null.
                AccountRequest request = provider.getDeviceState(device).header;
                if (request == null) {
                    request = AccountRequest.DEFAULT_INSTANCE;
                }
                ConcurrentHashMap cache = stateLoader.cache;
                CanonicId config = request.config;
                // The cache is keyed by config, with a null config mapped to
                // CanonicId.DEFAULT_INSTANCE so lookups without a config all hit one slot.
                CachedState cachedState = (CachedState) cache.get(config == null ? CanonicId.DEFAULT_INSTANCE : config);
                ListenableFuture future;
                lookup: {
                    if (cachedState != null) {
                        long version = request.version;
                        // The cached value is used only when its version matches the request; any
                        // other version, or no cache entry, falls through to a fresh fetch.
                        if (cachedState.version == version) {
                            future = ImmediateResults.of(cachedState.value);
                            break lookup;
                        }
                    }
                    // After the fetch, CacheUpdateFunction runs on the same thread, so the cache
                    // is refreshed before later stages see the result.
                    future = FluentResult.from(stateLoader.fetcher.fetch(request, LocationFlags.INSTANCE.get().fetchOption()))
                            .transform(new CacheUpdateFunction(owner, request, 5), SameThreadExecutor.INSTANCE);
                }
                // The state transform runs on the background executor and the final operation on
                // the main executor, in that order.
                return ChainedResult.from(future)
                        .transform(new StateTransformFunction(owner, device, 1), stateLoader.backgroundExecutor)
                        .transform(new DeferredContactOperation(stateLoader, request, device, 1), stateLoader.mainExecutor);
            }
            case 9: {
                Bundle result = (Bundle) obj;
                // A missing key reads as "", which matches none of the cases and ends in
                // AbsentValue.
                String string = result.getString("key_sharing_management_extra", "");
                Object apps = this.captured;
                int hashCode = string.hashCode();
                // Branching on hashCode first is just a quick filter; equals still confirms each
                // match, so a hash collision cannot pick the wrong action.
                if (hashCode != -1559532048) {
                    if (hashCode != -1333562924) {
                        if (hashCode == 44259038 && string.equals("failed_to_relinquish")) {
                            DeviceDetailsClickListener deviceDetailsClickListener2 = new DeviceDetailsClickListener((androidx.fragment.app.Fragment) apps, 14);
                            return Optional2.of(new RetryAction(2132084672, deviceDetailsClickListener2));
                        }
                    } else if (string.equals("failed_to_refresh_shared_owners")) {
                        DeviceDetailsClickListener deviceDetailsClickListener3 = new DeviceDetailsClickListener((androidx.fragment.app.Fragment) apps, 19);
                        return Optional2.of(new RetryAction(2132082757, deviceDetailsClickListener3));
                    }
                } else if (string.equals("failed_to_revoke_shared_owner")) {
                    // Unlike the other branches, the revoke retry also keeps the result bundle for
                    // its listener.
                    SharedOwnerRetryListener revokeRetryListener = new SharedOwnerRetryListener(apps, result, 10);
                    return Optional2.of(new RetryAction(2132084672, revokeRetryListener));
                }
                return Absent.INSTANCE;
            }
            case 10: {
                MessageBuilder builder = (MessageBuilder) obj;
                builder.copyOnWrite();
                LbrSettings settings = (LbrSettings) builder.instance;
                LbrSettings defaultSettings = LbrSettings.DEFAULT_INSTANCE;
                // Same as case 7 but for secondarySettings; the builder is changed in place and
                // returned.
                settings.secondarySettings = ((SecondarySettingsBuilder) this.captured).build();
                return builder;
            }
            case 11: {
                Bundle result2 = (Bundle) obj;
                String string2 = result2.getString("SharingApplicationViewModelTryAgain", "");
                if (string2.equals("FailedApplying")) {
                    Object sharingApplicationViewModel = this.captured;
                    SharingRetryListener retryListener = new SharingRetryListener(sharingApplicationViewModel, 11);
                    return Optional2.of(new RetryAction(2132084672, retryListener));
                }
                return Absent.INSTANCE;
            }
            case 12: {
                Bundle result3 = (Bundle) obj;
                String string3 = result3.getString("SharingApplicationApprovalViewModelTryAgain", "");
                Object sharingApplicationApprovalViewModel = this.captured;
                int hashCode = string3.hashCode();
                // Same hashCode-then-equals dispatch as case 9; codes that match no branch return
                // AbsentValue.
                if (hashCode != -723487714) {
                    if (hashCode == 1236079733 && string3.equals("FailedToApprove")) {
                        SharingRetryListener approveRetryListener = new SharingRetryListener(sharingApplicationApprovalViewModel, 19);
                        return Optional2.of(new RetryAction(2132084672, approveRetryListener));
                    }
                } else if (string3.equals("FailedToDecline")) {
                    SharingRetryListener declineRetryListener = new SharingRetryListener(sharingApplicationApprovalViewModel, 20);
                    return Optional2.of(new RetryAction(2132084672, declineRetryListener));
                }
                return Absent.INSTANCE;
            }
            case 13: {
                Bundle result4 = (Bundle) obj;
                String string4 = result4.getString("SharingInvitationExplanationViewModelTryAgain", "");
                if (string4.equals("FailedToIssueSharingInvitation")) {
                    Object sharingInvitationExplanationViewModel = this.captured;
                    DispatchingClickListener dispatchingClickListener = new DispatchingClickListener(sharingInvitationExplanationViewModel, 4);
                    return Optional2.of(new RetryAction(2132084672, dispatchingClickListener));
                }
                return Absent.INSTANCE;
            }
            case 14: {
                Bundle result5 = (Bundle) obj;
                String string5 = result5.getString("PendingSharingApplicationInformationViewModelTryAgain", "");
                if (string5.equals("FailedToCancel")) {
                    Object pendingSharingApplicationInformationViewModel = this.captured;
                    DispatchingClickListener dispatchingClickListener2 = new DispatchingClickListener(pendingSharingApplicationInformationViewModel, 5);
                    return Optional2.of(new RetryAction(2132084672, dispatchingClickListener2));
                }
                return Absent.INSTANCE;
            }
            case 15: {
                Bundle bundle = ((Bundle) obj);
                // Only a null check: the bundle's contents are ignored and the captured value is
                // always returned.
                bundle.getClass();
                return Optional2.of(this.captured);
            }
            case 16: {
                Bundle result6 = (Bundle) obj;
                result6.getClass();
                String string6 = result6.getString("UNDO_HIDE_OBFUSCATED_GAIA_ID");
                // Both the id and the display name must be present; if either is missing, no undo
                // action is offered.
                if (string6 == null) {
                    return Absent.INSTANCE;
                }
                String string7 = result6.getString("UNDO_HIDE_USER_DISPLAY_NAME");
                if (string7 == null) {
                    return Absent.INSTANCE;
                }
                Object loc = this.captured;
                UndoHideListener modelDataSource = new UndoHideListener(loc, string6, string7, 6);
                return Optional2.ofNullable(new RetryAction(2132084677, modelDataSource));
            }
            case 17:
                // ofNullable gives an absent result when the marker has no entry in markerMap.
                return Optional2.ofNullable((MarkerKey) ((MapHostFragment) this.captured).markerMap.get((MarkerInfo) obj));
            case 18: {
                MarkerInfo markerInfo = (MarkerInfo) obj;
                MarkerPinSource markerPinSource = markerInfo.markerPinSource;
                // Only URL-style pins are replaced; every other style is returned unchanged.
                if (!markerPinSource.getStyle().equals(PinStyle.URL)) {
                    return markerInfo;
                }
                Object mapViewModel = this.captured;
                String url = markerPinSource.getId();
                Bitmap bitmap = (Bitmap) ((MapViewModel) mapViewModel).bitmapCache.get(url);
                // A URL with no cached bitmap keeps the original marker, so the pin stays as it
                // was until the bitmap is in the cache.
                if (bitmap == null) {
                    return markerInfo;
                }
                MarkerInfoBuilder markerInfoBuilder2 = new MarkerInfoBuilder(markerInfo);
                markerInfoBuilder2.pinSource = new BitmapPinSource(bitmap);
                return markerInfoBuilder2.build();
            }
            case 19: {
                String flagName = (String) obj;
                Map loggers = ClearcutRegistry.loggers;
                List sources = ClearcutLogSources.sources;
                Object owner = this.captured;
                Context context;
                // The captured object must be a Context; it is used both for the builder and for
                // the per-context settings.
                ClearcutEventBuilder builder = new ClearcutEventBuilder(context = (Context) owner, "CLIENT_LOGGING_PROD");
                builder.uploadAccount = flagName;
                builder.setOption(11, ClearcutSettingsProvider.sharedInstance.get().forContext(context));
                return builder.build();
            }
            default: {
                String flagName2 = (String) obj;
                // The default case returns the editor from remove(); the change is only staged,
                // and nothing is written until the caller commits or applies it.
                return ((SharedPreferences.Editor) this.captured).remove(flagName2);
            }
        }
    }

    /**
     * Like andThen, every case delegates to the same desugared default compose.
     */
    public final java.util.function.Function compose(java.util.function.Function before) {
        Function function;
        switch (this.caseId) {
            case 0:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 1:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 2:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 3:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 4:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 5:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 6:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 7:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 8:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 9:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 10:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 11:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 12:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 13:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 14:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 15:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 16:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 17:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 18:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 19:
                function = Function$_CC.$default$compose(this, before);
                break;
            default:
                function = Function$_CC.$default$compose(this, before);
                break;
        }
        return function;
    }
}
