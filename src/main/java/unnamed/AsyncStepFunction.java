package unnamed;

import android.util.Log;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;

import java.util.Optional;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Dispatches one of several async steps by caseIndex; target is cast to a different type per case,
 * so a wrong caseIndex/target pairing fails with ClassCastException at apply time.
 */
public final class AsyncStepFunction implements AsyncFunction {
    private final int caseIndex;
    public final Object target;

    public AsyncStepFunction(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        // Every throwable, checked ones included, leaves apply unwrapped through sneakyThrow, so
        // callers' catching(...) steps see the original exception type.
        try {
            int i = caseIndex;
            int index = 0;
            ListenableFuture result;
            switch (i) {
                case 1:
                    {
                        FileNotFoundException e = (FileNotFoundException) o;
                        // With the flag on, a missing photo file becomes a
                        // MonogramFallbackException so later steps can show a monogram; otherwise
                        // the original FileNotFoundException is kept.
                        if (FlagsProvider.INSTANCE.getFlags().isEnabled(((ProfilePhotoCache) this.target).context)) {
                            Log.w("GmsCoreProfileCache", "Falling back to monogram avatar due to missing photo file.");
                            result = FutureUtils.immediateFailedFuture(new MonogramFallbackException());
                            break;
                        }
                        result = FutureUtils.immediateFailedFuture(e);
                        break;
                    }
                case 3:
                    {
                        // Same pattern as case 0 but with event 1002: count, then rethrow
                        // unchanged.
                        PhotoCacheMetrics metrics = ((ProfilePhotoCache) this.target).metrics;
                        Exception e = (Exception) o;
                        metrics.logEvent(1002, false);
                        throw e;
                    }
                case 4:
                    {
                        ExperimentQuery items = (ExperimentQuery) o;
                        result = ((PhotoSource) this.target).load(items);
                        break;
                    }
                case 6:
                    {
                        ExperimentQuery entries = (ExperimentQuery) o;
                        // An empty entry list sends no request and completes at once with
                        // VoidHolder.NULL.
                        if (entries.isEmpty()) {
                            return VoidHolder.NULL;
                        }
                        Object observer;
                        Object owner = observer = this.target;
                        CuiObserver cuiObserver = (CuiObserver) observer;
                        UwbCapabilitiesHolder capabilities = (UwbCapabilitiesHolder) cuiObserver.flagSupplier.get();
                        MessageBuilder builder = SupportedTypes.DEFAULT_INSTANCE.createBuilder();
                        int size = entries.size();
                        builder.copyOnWrite();
                        SupportedTypes countTarget = (SupportedTypes) builder.instance;
                        // Bit 2 marks count as set; the count is the size of all entries, before
                        // type filtering.
                        countTarget.bitField0 |= 2;
                        countTarget.count = size;
                        builder.copyOnWrite();
                        SupportedTypes capabilitiesTarget = (SupportedTypes) builder.instance;
                        // Throws NullPointerException if the supplier returned null, before the
                        // value is stored.
                        capabilities.getClass();
                        capabilitiesTarget.capabilities = capabilities;
                        capabilitiesTarget.bitField0 |= 1;
                        // Collect the types the capabilities allow; only matching entries are kept.
                        Set set = new HashSet();
                        for (int typeIndex = 0; typeIndex < capabilities.types.size(); typeIndex++) {
                            // A typeOf result of 0 is treated as 1, so unknown types fall into the
                            // same bucket as type 1; the set holds type - 1, e.g. typeOf 3 is
                            // stored as 2.
                            int type = FutureAwaiter.typeOf(capabilities.types.getInt(typeIndex));
                            if (type == 0) {
                                type = 1;
                            }
                            set.add(type - 1);
                        }
                        int entryCount = entries.size();
                        for (; index < entryCount; index++) {
                            UwbEntry entry = (UwbEntry) entries.get(index);
                            // Entries use the same 0-to-1 mapping as capabilities so both sides
                            // compare in the same bucket.
                            int type = FutureAwaiter.typeOf(entry.type);
                            if (type == 0) {
                                type = 1;
                            }
                            if (set.contains(type - 1)) {
                                builder.copyOnWrite();
                                SupportedTypes entryTarget = (SupportedTypes) builder.instance;
                                entry.getClass();
                                ProtoList list = entryTarget.entries;
                                // The proto list may be shared and immutable; it is copied before
                                // the first add.
                                if (!list.isModifiable()) {
                                    entryTarget.entries = ProtoMessage.mutableCopy(list);
                                }
                                entryTarget.entries.add(entry);
                            }
                        }
                        SupportedTypes supportedTypes = (SupportedTypes) builder.build();
                        ServiceClientHolder client = cuiObserver.cuiController;
                        BatchRequestBuilder requestBuilder = BatchRequest.builder();
                        MessageBuilder requestMessageBuilder = Request.DEFAULT_INSTANCE.createBuilder();
                        requestMessageBuilder.copyOnWrite();
                        Request requestTarget = (Request) requestMessageBuilder.instance;
                        supportedTypes.getClass();
                        requestTarget.supportedTypes = supportedTypes;
                        // Bit 0x10000 marks supportedTypes as present in the request.
                        requestTarget.bitField0 |= 0x10000;
                        requestBuilder.setRequest((Request) requestMessageBuilder.build());
                        // The callback receives the original, unfiltered entries, not only those
                        // kept in supportedTypes.
                        result = FutureTransforms.createAsync(client.send(requestBuilder.build()), new AsyncCallbackFunction(owner, entries, 1), cuiObserver.executor);
                        break;
                    }
                case 7:
                    {
                        Exception e = (Exception) o;
                        // Any exception is swallowed and replaced by the fallback result.
                        return ((FallbackHolder) this.target).fallback();
                    }
                case 8:
                    {
                        FallbackResult value = (FallbackResult) o;
                        // A null value gets the same fallback as a failure; non-null values pass
                        // through.
                        if (value == null) {
                            return ((FallbackHolder) this.target).fallback();
                        }
                        return FutureUtils.immediateFuture(value);
                    }
                case 9:
                    {
                        LookupRequest request = (LookupRequest) o;
                        return ((LookupHolder) this.target).lookup(request);
                    }
                case 10:
                    {
                        LookupRequest request = (LookupRequest) o;
                        return ((LookupHolder) this.target).lookup(request);
                    }
                case 11:
                    {
                        LookupRequest request = (LookupRequest) o;
                        return ((LookupHolder) this.target).lookup(request);
                    }
                case 12:
                    {
                        Void v = (Void) o;
                        // Wrapped so cancelling the returned future does not cancel the shared
                        // supplier future.
                        return FutureUtils.nonCancellationPropagating((ListenableFuture) ((ConfigStore2) this.target).futureSupplier.getFlags());
                    }
                case 13:
                    {
                        xcp stub = (PhotoMediaStub) o;
                        ProtoMessage2 defaultRequest = Settings4.DEFAULT_INSTANCE;
                        MessageBuilder builder = defaultRequest.createBuilder();
                        MenuHolder photoRequest = (MenuHolder) this.target;
                        String name = photoRequest.photo.getName();
                        name.getClass();
                        builder.copyOnWrite();
                        ((Settings4) builder.instance).name = name.concat("/media");
                        Integer maxHeight = photoRequest.maxHeight;
                        // Height and width are set only when given, leaving the proto defaults
                        // otherwise.
                        if (maxHeight != null) {
                            int intValue = maxHeight;
                            builder.copyOnWrite();
                            ((Settings4) builder.instance).maxHeight = intValue;
                        }
                        Integer maxWidth = photoRequest.maxWidth;
                        if (maxWidth != null) {
                            int intValue = maxWidth;
                            builder.copyOnWrite();
                            ((Settings4) builder.instance).maxWidth = intValue;
                        }
                        builder.copyOnWrite();
                        ((Settings4) builder.instance).skipRedirect = true;
                        Settings4 request = (Settings4) builder.build();
                        wid channel = stub.a;
                        // Method descriptor is created lazily once, with double-checked locking.
                        wlj method = FieldSetters.getPhotoMediaMethod;
                        // The descriptor is built once and cached in a static; the second null
                        // check under the lock keeps two threads from both building it.
                        if (method == null) {
                            synchronized (FieldSetters.class) {
                                method = FieldSetters.getPhotoMediaMethod;
                                if (method == null) {
                                    wlj.Builder methodBuilder = wlj.d();
                                    methodBuilder.c = wli.UNARY;
                                    methodBuilder.d = wlj.c("google.maps.places.v1.Places", "GetPhotoMedia");
                                    methodBuilder.b();
                                    ExtensionRegistry registry = ExtensionRegistryHolder.DEFAULT;
                                    methodBuilder.a = new xcl(defaultRequest);
                                    Label2 responseDefault = Label2.DEFAULT_INSTANCE;
                                    methodBuilder.b = new xcl(responseDefault);
                                    method = FieldSetters.getPhotoMediaMethod = methodBuilder.a();
                                }
                            }
                        }
                        return xct.a(channel.b(method, stub.b), request);
                    }
                case 14:
                    {
                        Object handle = this.target;
                        byte[] data = (byte[]) o;
                        try {
                            ((LogRecord) ((LogRecord) FinderTransportHandle.logger.atInfo())
                                    .withInjectedLogSite("com/google/android/libraries/precisionfinding/FinderTransportHandle",
                                    "onReceiveData", 142, "FinderTransportHandle.java"))
                                    .log("Received data: %s", Base64Encoder.DEFAULT.encode(data));
                            // Parsing the header can throw IllegalArgumentException, which the
                            // outer catch turns into onSendFailed.
                            OobHeader header = OobHeader.fromBytes(data);
                            inject: {
                                if (header.messageType == ControlMessageType.CAPABILITY_RESPONSE) {
                                    CapabilityResponse response;
                                    try {
                                        response = CapabilityResponse.parse(data);
                                    } catch (IllegalArgumentException e) {
                                        ErrorLogger.log(FinderTransportHandle.logger.atWarning(),
                                                "Failed to parse CapabilityResponseMessage while injecting config ID.",
                                                "com/google/android/libraries/precisionfinding/FinderTransportHandle",
                                                "injectConfigIdToCapabilityResponse", '\u00a4',
                                                "FinderTransportHandle.java", e);
                                        // A response that fails to parse is still delivered
                                        // unchanged; only the injection is skipped.
                                        break inject;
                                    }
                                    UwbCapabilities capabilities = response.capabilities;
                                    if (capabilities != null) {
                                        ExperimentQuery configIds = capabilities.configIds;
                                        // Config ID 3 is added when 6 is listed without it.
                                        Optional optional;
                                        // Injection happens only when 6 is listed and 3 is not;
                                        // otherwise data is passed on untouched.
                                        if (configIds.contains(6)) {
                                            Integer integer = 3;
                                            if (!configIds.contains(integer)) {
                                                optional = Optional.of(integer);
                                            } else {
                                                optional = Optional.empty();
                                            }
                                        } else {
                                            optional = Optional.empty();
                                        }
                                        if (optional.isPresent()) {
                                            ((Integer) optional.get()).intValue();
                                            // Returns -1 when no UWB technology header is found,
                                            // in which case data is not modified.
                                            int headerIndex = FinderTransportHandle.findUwbTechnologyHeaderIndex(data, 4);
                                            if (headerIndex == -1) {
                                                ((LogRecord) ((LogRecord) FinderTransportHandle.logger.atWarning())
                                                        .withInjectedLogSite("com/google/android/libraries/precisionfinding/FinderTransportHandle",
                                                        "performCapabilityResponseConfigIdInjection", 203,
                                                        "FinderTransportHandle.java"))
                                                        .log("Could not find UWB technology header for config ID injection.");
                                            } else {
                                                // The config ID field is the 4 bytes at headerIndex
                                                // + 12 up to headerIndex + 16; e.g. a header at 10
                                                // gives bytes 12..15 relative offsets 22..26
                                                // exclusive.
                                                int start = headerIndex + 12;
                                                headerIndex += 16;
                                                ExperimentQuery ids = SharingUtils.parseConfigIds(Arrays.copyOfRange(data, start, headerIndex), 0);
                                                ArrayBuilder idsBuilder = new ArrayBuilder(4);
                                                idsBuilder.addAll(ids);
                                                idsBuilder.add(3);
                                                ExperimentQuery updatedIds = idsBuilder.build();
                                                // Write the updated IDs back as a 4-byte bit mask.
                                                BitSet set = new BitSet(32);
                                                Iterator iterator = updatedIds.listIterator(0);
                                                while (iterator.hasNext()) {
                                                    set.set(((Integer) iterator.next()).intValue());
                                                }
                                                // BitSet.toByteArray drops trailing zero bytes and
                                                // is little-endian, so it is copied into a zeroed
                                                // 4-byte array; bits above 31 are cut off.
                                                byte[] packed = new byte[4];
                                                System.arraycopy(set.toByteArray(), 0, packed, 0,
                                                        Math.min(4, set.toByteArray().length));
                                                // Overwrites the received buffer in place, so the
                                                // callback below gets the modified bytes.
                                                System.arraycopy(packed, 0, data, start, 4);
                                                ((LogRecord) ((LogRecord) FinderTransportHandle.logger.atInfo())
                                                        .withInjectedLogSite("com/google/android/libraries/precisionfinding/FinderTransportHandle",
                                                        "performCapabilityResponseConfigIdInjection", 218,
                                                        "FinderTransportHandle.java"))
                                                        .log("Injected config ID %d into CapabilityResponse.", 3);
                                                ((FinderTransportHandle) handle).configIdInjected = true;
                                            }
                                        }
                                    }
                                }
                            }
                            ((LogRecord) ((LogRecord) FinderTransportHandle.logger.atInfo())
                                    .withInjectedLogSite("com/google/android/libraries/precisionfinding/FinderTransportHandle",
                                    "onReceiveData", 145, "FinderTransportHandle.java"))
                                    .log("sendData response received with message type: %s", header.messageType);
                            ((FinderTransportHandle) handle).callback.onReceiveData(data);
                        } catch (IllegalArgumentException e) {
                            ((FinderTransportHandle) handle).callback.onSendFailed();
                            // The failure callback runs before logging, and the future still
                            // completes normally.
                            ErrorLogger.log(FinderTransportHandle.logger.atWarning(), "Failed to receive data",
                                    "com/google/android/libraries/precisionfinding/FinderTransportHandle",
                                    "onReceiveError", '\u011a', "FinderTransportHandle.java", e);
                        }
                        // Completes with null in both the success and failure paths.
                        return FluentFuture.from(VoidHolder.NULL);
                    }
                case 17:
                    {
                        Void v = (Void) o;
                        Object layer;
                        Object owner = layer = this.target;
                        ((PopulousDataLayer) layer).metrics.tracker("hide_data_display_latency").mark().flush();
                        return TaskFutures.submit(new DataLayerTask(owner, 1));
                    }
                case 18:
                    {
                        Void v = (Void) o;
                        // The gate check runs before any request is built.
                        AccountLookup2.gate.check();
                        Object lookup;
                        Object owner = lookup = this.target;
                        AccountLookup2 accountLookup = (AccountLookup2) lookup;
                        Request3 request = ErrorCodes.newRequest(accountLookup.client, 11, 0, null, SyncConfig.DEFAULT);
                        // The generation is captured now so the callback can tell whether state
                        // changed during the lookup.
                        int generation = accountLookup.state().generation;
                        AccountStep firstStep = new AccountStep(11);
                        ListenableFuture primary = accountLookup.primaryFuture;
                        FutureExecutor e = accountLookup.executor;
                        ListenableFuture primaryResult = TracedFutures.transformAsync(primary, firstStep, e);
                        List list = new ArrayList();
                        list.add(primaryResult);
                        // The secondary lookup joins only when the gate is on; whenAllSucceed
                        // fails if any added future fails.
                        if (AffinityGate.isEnabled()) {
                            list.add(TracedFutures.transformAsync(accountLookup.secondaryFuture, new AccountStep(12), e));
                        }
                        TracedFutureCombiner combiner = TracedFutures.whenAllSucceed(list);
                        CombineStep combineStep = new CombineStep(5);
                        DirectExecutor direct = DirectExecutor.INSTANCE;
                        ListenableFuture combined = combiner.call(combineStep, direct);
                        TracedFutures.addCallback(combined, new ProfileCallback(owner, request, generation, 0), direct);
                        return combined;
                    }
                case 19:
                    {
                        ByteString keyset = (ByteString) o;
                        int initialized = CryptoInit.INITIALIZED;
                        // Decrypts the target bytes with the primary primitive of the given
                        // keyset, using null associated data.
                        return FutureUtils.immediateFuture(ByteString.copyFrom(((Decrypter) KeysetLoader.parse(keyset.toByteArray(), SecretAccess.DEFAULT).getPrimitive(ConfigRegistry.get(), Decrypter.class))
                                .decrypt(((ByteString) this.target).toByteArray(), null)));
                    }
                default:
                    {
                        TimeoutException e = (TimeoutException) o;
                        // Maps a timeout to CancelledTimeoutException if the shared state says it
                        // was cancelled, otherwise DeadlineTimeoutException.
                        throw ((TimeoutState) ((AtomicReference) this.target).get()).cancelled ? new CancelledTimeoutException() : new DeadlineTimeoutException();
                    }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
