/*
 * Runs the create-share flow as a resumable state machine: it logs the request with the enabled
 * flag, looks up the device, builds a fresh single-key AES-GCM keyset and packs the raw key into a
 * ModeSizeMessage. Two async tasks are then started in the coroutine's scope, one given the key
 * message and one given a random URL-safe share token, and they are awaited in that order. Their
 * results feed handler.createShare, and the sharing URL with a key hash appended is returned;
 * failures are logged and yield null. Locals that must outlive a suspension are parked in the
 * fields, and label records which await to resume after.
 */
package unnamed;
import java.util.Optional;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CreateShareCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Holds the key message while suspended at label 1 or 2, and the sharing URL at label 3.
   */
  Object url;
  /**
   * Share token saved across the label 1 and 2 suspensions; cleared before label 3.
   */
  Object shareToken;
  /**
   * The URL Deferred at label 1 and the key bytes at label 2; cleared before label 3.
   */
  Object pendingResult;
  /**
   * 0 on first entry; 1, 2 and 3 mark the await the coroutine is suspended at.
   */
  int label;
  final DeviceLocationSharingHandler handler;
  final TokenRequest deviceRef;
  final boolean enabled;
  /**
   * The CoroutineScope set by create and read at label 0; afterwards reused to hold the device at
   * labels 1 and 2 and the key message at label 3.
   */
  private Object scope;

  /**
   * Arity 2 matches invoke's scope and continuation arguments.
   */
  public CreateShareCoroutine(DeviceLocationSharingHandler handler, TokenRequest deviceRef, boolean enabled, Continuation continuation) {
    super(2, continuation);
    this.handler = handler;
    this.deviceRef = deviceRef;
    this.enabled = enabled;
  }

  /**
   * Builds a fresh coroutine bound to the given scope and runs it from label 0, so each invocation
   * gets its own state fields.
   */
  @Override
  public final Object invoke(Object scope, Object continuation) {
    Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    return ((CreateShareCoroutine) created).invokeSuspend(unit);
  }

  /**
   * Each call either starts at label 0 or resumes after an await; it returns COROUTINE_SUSPENDED
   * whenever an await suspends, otherwise the finished URL or null.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int label = this.label;
    DeviceLocationSharingHandler handler = this.handler;
    TokenRequest deviceRef = this.deviceRef;
    CoroutineScope scope = null;
    Optional2 device = null;
    ModeSizeMessage keyMessage = null;
    Object shareToken = null;
    Deferred urlDeferred = null;
    ByteString keyBytes = null;
    String sharingUrl = null;
    // Label 0 does the synchronous setup; the other branches restore what was saved before the
    // matching suspension.
    if (label == 0) {
      // Rethrows if the coroutine was started with a failure result.
      ResultKt.throwOnFailure(result);
      scope = (CoroutineScope) this.scope;
      boolean z = this.enabled;
      AnalyticsLogger eventLogger = (AnalyticsLogger) handler.eventLoggerProvider.get();
      ActionLogEvent type = ActionLogEvent.DEVICE_LOCATION_SHARING_CREATE_SHARE_REQUESTED;
      // Nests the enabled flag into FlagPair, then FlagWrapper, then the event descriptor, setting
      // each field's presence bit alongside it.
      MessageBuilder createEventMessage = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
      MessageBuilder pair = FlagWrapper.DEFAULT_INSTANCE.createBuilder();
      MessageBuilder lbrFlags = FlagPair.DEFAULT_INSTANCE.createBuilder();
      // copyOnWrite is called before each direct write to the builder's instance.
      lbrFlags.copyOnWrite();
      FlagPair pair2 = (FlagPair) lbrFlags.instance;
      pair2.position |= 1;
      pair2.checked = z;
      ProtoMessage2 build = lbrFlags.build();
      FlagPair flagPair = (FlagPair) build;
      pair.copyOnWrite();
      FlagWrapper wrapper = (FlagWrapper) pair.instance;
      wrapper.pair = flagPair;
      wrapper.count |= 2;
      ProtoMessage2 build2 = pair.build();
      FlagWrapper flagWrapper = (FlagWrapper) build2;
      createEventMessage.copyOnWrite();
      LbrProtoDescriptors lbrProtoDescriptors = (LbrProtoDescriptors) createEventMessage.instance;
      lbrProtoDescriptors.flag = flagWrapper;
      lbrProtoDescriptors.bitField0 |= 0x200000;
      // Logged before the device lookup, so a request event is recorded even when the device is
      // missing.
      eventLogger.logEvent(type, Optional2.of(FutureAwaiter.build(createEventMessage)), deviceRef);
      // The device is looked up by deviceRef in the current device list; both async tasks and
      // createShare's session config depend on it.
      device = KeyCheck.findDevice(handler.deviceStateRepository.getDevices(), deviceRef);
      if (!device.isPresent()) {
        ((LogRecord) DeviceLocationSharingHandler.LOG.atWarning()
            .withInjectedLogSite("com/google/android/apps/adm/integrations/spot/devicelocationsharing/DeviceLocationSharingHandlerImpl",
                "createShare$<anonymous>", 66, "DeviceLocationSharingHandlerImpl.kt"))
            .log("Device is not present while creating device location sharing");
        // A missing device ends the flow with a failure event and null, before any key is made.
        handler.logCreateShareFailed(deviceRef);
        return null;
      }
    } else if (label == 1) {
      urlDeferred = (Deferred) this.pendingResult;
      shareToken = this.shareToken;
      keyMessage = (ModeSizeMessage) this.url;
      device = (Optional2) this.scope;
    } else if (label == 2) {
      keyBytes = (ByteString) this.pendingResult;
      shareToken = this.shareToken;
      keyMessage = (ModeSizeMessage) this.url;
      device = (Optional2) this.scope;
    } else {
      sharingUrl = (String) this.url;
      keyMessage = (ModeSizeMessage) this.scope;
    }
    String shareUrl;
    // Breaking out of failed skips the return paths and falls through to the failure event and
    // null at the end.
    failed: {
      try {
        try {
          // The labelled blocks let a resumed call skip finished steps: label 1 continues after
          // keyAwaited, label 2 after urlAwaited, label 3 after urlSaved.
          urlSaved: {
            Object urlResult;
            urlAwaited: {
              Object keyResult;
              keyAwaited: {
                if (label == 0) {
                  // Reads the initializer flag before any key is generated.
                  int registered = CryptoInitializer.INITIALIZED;
                  AesGcmParameters parameters;
                  try {
                    TinkParameters predefined = ParameterRegistry.INSTANCE.lookupParameters();
                    // Uses the registry's parameters when non-null, otherwise builds defaults;
                    // either way the value is cast to AesGcmParameters, so a different type fails
                    // here.
                    parameters = (AesGcmParameters) (predefined == null
                        ? ParameterFactory.create(ParameterFactory.newBuilder().build(), Configurations.DEFAULT)
                        : predefined);
                  } catch (Exception e) {
                    // Wrapping as AssertionError routes setup failures to the "Failed to create
                    // crypto key" handler.
                    throw new AssertionError(e);
                  }
                  KeysetHandle keysetHandle;
                  try {
                    TinkConfiguration cryptoKeyResponse = Configurations.DEFAULT;
                    KeysetHandleBuilder builder = new KeysetHandleBuilder();
                    builder.configuration = cryptoKeyResponse;
                    // A single entry with a random id is marked primary; clearing the primary on
                    // any previous builder and on this one leaves it the only primary.
                    KeysetBuilderEntry cryptoKeyHash = new KeysetBuilderEntry(parameters);
                    KeyIdStrategy cryptoKeyHash2 = KeyIdStrategy.RANDOM;
                    cryptoKeyHash.idStrategy = cryptoKeyHash2;
                    KeysetHandleBuilder previousBuilder = cryptoKeyHash.builder;
                    if (previousBuilder != null) {
                      previousBuilder.clearPrimary();
                    }
                    cryptoKeyHash.primary = true;
                    if (cryptoKeyHash.builder != null) {
                      // An entry may join only one builder, and a builder may build only once;
                      // both are checked before the keyset is assembled.
                      throw new IllegalStateException("Entry has already been added to a KeysetHandle.Builder");
                    }
                    builder.clearPrimary();
                    cryptoKeyHash.builder = builder;
                    List cryptoKeyList = builder.entries;
                    cryptoKeyList.add(cryptoKeyHash);
                    if (builder.built) {
                      throw new GeneralSecurityException("KeysetHandle.Builder#build must only be called once");
                    }
                    builder.built = true;
                    List list = new ArrayList<>(cryptoKeyList.size());
                    int i = 0;
                    // Random-id entries must come last: once one appears, each following entry
                    // must also use a random id. With one entry the loop does not run.
                    while (i < cryptoKeyList.size() - 1) {
                      KeyIdStrategy strategy = ((KeysetBuilderEntry) cryptoKeyList.get(i)).idStrategy;
                      i++;
                      if (strategy == cryptoKeyHash2 && ((KeysetBuilderEntry) cryptoKeyList.get(i)).idStrategy != cryptoKeyHash2) {
                        throw new GeneralSecurityException("Entries with 'withRandomId()' may only be followed by other entries with 'withRandomId()'.");
                      }
                    }
                    // Tracks ids already assigned so each key's id is unique.
                    Set hashSet = new HashSet<>();
                    Iterator it = cryptoKeyList.iterator();
                    Integer num = null;
                    while (it.hasNext()) {
                      KeysetBuilderEntry cryptoKeyUsage = (KeysetBuilderEntry) it.next();
                      KeyStatus cryptoKeyMode = cryptoKeyUsage.status;
                      KeyIdStrategy cryptoKeyMode2 = cryptoKeyUsage.idStrategy;
                      if (cryptoKeyMode2 == null) {
                        throw new GeneralSecurityException("No ID was set (with withFixedId or withRandomId)");
                      }
                      int i2;
                      if (cryptoKeyMode2 == cryptoKeyHash2) {
                        i2 = 0;
                        // Draws random non-zero ids until one is not yet used.
                        while (i2 == 0 || hashSet.contains(i2)) {
                          Charset charset = TinkUtil.UTF_8;
                          for (i2 = 0; i2 == 0; ) {
                            byte[] b = RandomBytes.generate(4);
                            // Packs four random bytes big-endian, e.g. 01 02 03 04 gives
                            // 0x01020304 = 16909060; a zero result is redrawn.
                            i2 = (b[0] & 0xff) << 24 | (b[1] & 0xff) << 16 | (b[2] & 0xff) << 8 | b[3] & 0xff;
                          }
                        }
                      } else {
                        // Entries without a random id get 0 here.
                        i2 = 0;
                      }
                      Integer valueOf = i2;
                      if (hashSet.contains(valueOf)) {
                        throw new GeneralSecurityException("Id " + i2 + " is used twice in the keyset");
                      }
                      hashSet.add(valueOf);
                      TinkKey cryptoKey2 = cryptoKeyUsage.key;
                      if (builder.configuration == null) {
                        throw new GeneralSecurityException("Cannot build keyset: a target Configuration is required to generate a key from Parameters. Use Builder#setConfiguration.");
                      }
                      TinkParameters cryptoKeyModeOffset = cryptoKeyUsage.parameters;
                      // The id is passed to key creation only if the parameters require one.
                      TinkKey cryptoKeyModeOffset2 = KeyCreator.INSTANCE.createKey(cryptoKeyModeOffset, true != cryptoKeyModeOffset.hasIdRequirement() ? null : valueOf);
                      KeyStatus enabledStatus = KeyStatus.ENABLED;
                      int cryptoKeyModeSize;
                      // Status maps to ENABLED 3, DISABLED 4, DESTROYED 5; any other status is
                      // rejected.
                      if (enabledStatus.equals(cryptoKeyMode)) {
                        cryptoKeyModeSize = 3;
                      } else if (KeyStatus.DISABLED.equals(cryptoKeyMode)) {
                        cryptoKeyModeSize = 4;
                      } else if (KeyStatus.DESTROYED.equals(cryptoKeyMode)) {
                        cryptoKeyModeSize = 5;
                      } else {
                        throw new IllegalStateException("Unknown key status");
                      }
                      boolean primary = cryptoKeyUsage.primary;
                      EntryOrigin origin = KeysetEntry.DEFAULT_ORIGIN;
                      KeysetEntry key = new KeysetEntry(cryptoKeyModeOffset2, cryptoKeyModeSize, i2, primary, false, origin);
                      // A primary must be unique and enabled; its id is kept in num.
                      if (primary) {
                        if (num != null) {
                          throw new GeneralSecurityException("Two primaries were set");
                        }
                        if (cryptoKeyMode != enabledStatus) {
                          throw new GeneralSecurityException("Primary key is not enabled");
                        }
                        num = valueOf;
                      }
                      list.add(key);
                    }
                    // A keyset with no primary is rejected.
                    if (num == null) {
                      throw new GeneralSecurityException("No primary was set");
                    }
                    keysetHandle = new KeysetHandle(list, (Map) builder.annotations);
                    // If a KeysetAnnotation is present, the entries are rebuilt with a
                    // NumberedOrigin of 1 in place of the default origin.
                    if ((KeysetAnnotation) keysetHandle.getAnnotation(KeysetAnnotation.class) != null) {
                      NumberedOrigin targetConfiguration = new NumberedOrigin(1);
                      List list2 = keysetHandle.entries;
                      List arrayList = new ArrayList<>(list2.size());
                      for (KeysetEntry keyset : (List<KeysetEntry>) list2) {
                        arrayList.add(new KeysetEntry(keyset.key, keyset.status, keyset.id, keyset.primary, keyset.parsingFailed, targetConfiguration));
                      }
                      Map annotations = keysetHandle.annotations;
                      keysetHandle = new KeysetHandle(arrayList, annotations, keysetHandle);
                    }
                  } catch (Exception e) {
                    throw new AssertionError(e);
                  }
                  // Only a keyset holding exactly one AesGcmKey is accepted, since its raw bytes
                  // are taken next.
                  if (keysetHandle.size() != 1) {
                    throw new AssertionError("Keyset handle must have exactly one key.");
                  }
                  if (!(keysetHandle.getPrimary().getKey() instanceof AesGcmKey)) {
                    throw new AssertionError("Keyset handle must be an AesGcmKey.");
                  }
                  byte[] s = ((AesGcmKey) keysetHandle.getPrimary().getKey()).keyBytes.toByteArray();
                  MessageBuilder b2 = ModeSizeMessage.DEFAULT_INSTANCE.createBuilder();
                  // The key bytes go into mode and a decoded value of 3 into size.
                  ByteString w = ByteString.copyFrom(s);
                  b2.copyOnWrite();
                  ModeSizeMessage modeSizeMessage = (ModeSizeMessage) b2.instance;
                  modeSizeMessage.mode = w;
                  b2.copyOnWrite();
                  ((ModeSizeMessage) b2.instance).size = ProtoEnumDecoders.mapDecodeC(3);
                  keyMessage = (ModeSizeMessage) b2.build();
                  // Both tasks start before either is awaited so they can run concurrently; the
                  // key task receives the key message and device.
                  Deferred decodeKeyDeferred = BuildersKt.async(scope, null, new ShareKeyTask(handler, keyMessage, device, null, 6), 3);
                  // The random UUID's two longs fill 16 bytes, which URL-safe Base64 without
                  // padding turns into a 22-character token.
                  UUID uuid = UUID.randomUUID();
                  ByteBuffer wrap = ByteBuffer.wrap(new byte[16]);
                  wrap.putLong(uuid.getMostSignificantBits());
                  wrap.putLong(uuid.getLeastSignificantBits());
                  String shareToken2 = Base64Encoder.URL_SAFE.omitPadding().encode(wrap.array());
                  urlDeferred = BuildersKt.async(scope, null, new ShareUrlCreateTask(handler, deviceRef, device, shareToken2, null), 3);
                  // Saves every local that the label 1 resume path restores, since a suspension
                  // returns from this method and discards them.
                  this.scope = device;
                  this.url = keyMessage;
                  this.shareToken = shareToken2;
                  this.pendingResult = urlDeferred;
                  this.label = 1;
                  // Awaits the key task first; if it suspends, the coroutine re-enters at label 1
                  // with its result.
                  keyResult = decodeKeyDeferred.await(this);
                  if (keyResult == coroutineSuspended) {
                    return coroutineSuspended;
                  }
                  // Not suspended: carries on in this call with the token still in a local.
                  shareToken = shareToken2;
                  break keyAwaited;
                }
                // On resumption a failed await result is rethrown here into the catch handlers
                // below.
                ResultKt.throwOnFailure(result);
                if (label == 1) {
                  keyResult = result;
                  break keyAwaited;
                }
                if (label == 2) {
                  urlResult = result;
                  break urlAwaited;
                }
                // Label 3 resumes after createShare, so only the final URL remains to build.
                break urlSaved;
              }
              // The key task's result becomes the key bytes that createShare receives.
              keyBytes = (ByteString) keyResult;
              this.scope = device;
              this.url = keyMessage;
              this.shareToken = shareToken;
              this.pendingResult = keyBytes;
              this.label = 2;
              // The URL task has been running since label 0; awaiting it here may suspend with
              // label 2.
              urlResult = urlDeferred.await(this);
              if (urlResult == coroutineSuspended) {
                return coroutineSuspended;
              }
            }
            sharingUrl = (String) urlResult;
            // A blank URL is treated as failure.
            if (StringsKt.isBlank(sharingUrl)) {
              ((LogRecord) DeviceLocationSharingHandler.LOG.atWarning()
                  .withInjectedLogSite("com/google/android/apps/adm/integrations/spot/devicelocationsharing/DeviceLocationSharingHandlerImpl",
                      "createShare$<anonymous>", 95, "DeviceLocationSharingHandlerImpl.kt"))
                  .log("Blank device location sharing url is generated.");
              break failed;
            }
            // The device was checked present at label 0, so get supplies its session config.
            SessionConfig3 sessionConfig = (SessionConfig3) device.get();
            // The field roles change here: scope now holds the key message and url the sharing
            // URL, matching the label 3 restore.
            this.scope = keyMessage;
            this.url = sharingUrl;
            this.shareToken = null;
            this.pendingResult = null;
            this.label = 3;
            // createShare's own result is not used; only whether it suspended matters.
            if (handler.createShare(sharingUrl, (String) shareToken, keyBytes, deviceRef, sessionConfig, this) == coroutineSuspended) {
              return coroutineSuspended;
            }
          }
          // The returned URL combines the sharing URL with a hash of the key message.
          shareUrl = DeviceLocationSharingHandler.withKeyHash(sharingUrl, keyMessage);
        } catch (AssertionError e) {
          ((LogRecord) ((LogRecord) DeviceLocationSharingHandler.LOG.atWarning()).withCause(e)
              .withInjectedLogSite("com/google/android/apps/adm/integrations/spot/devicelocationsharing/DeviceLocationSharingHandlerImpl",
                  "createShare$<anonymous>", 111, "DeviceLocationSharingHandlerImpl.kt"))
              .log("Failed to create crypto key");
          break failed;
        } catch (IllegalArgumentException e) {
          ((LogRecord) ((LogRecord) DeviceLocationSharingHandler.LOG.atWarning()).withCause(e)
              .withInjectedLogSite("com/google/android/apps/adm/integrations/spot/devicelocationsharing/DeviceLocationSharingHandlerImpl",
                  "createShare$<anonymous>", 114, "DeviceLocationSharingHandlerImpl.kt"))
              .log("Failed to encrypt/decrypt crypto key");
          break failed;
        } catch (CancellationException e) {
          // Cancellation is rethrown without a warning so it propagates; the outer handler still
          // logs the failure event.
          throw e;
        } catch (Exception e) {
          // IOException and other exceptions get separate log sites but the same message.
          if (e instanceof IOException) {
            ((LogRecord) ((LogRecord) DeviceLocationSharingHandler.LOG.atWarning()).withCause(e)
                .withInjectedLogSite("com/google/android/apps/adm/integrations/spot/devicelocationsharing/DeviceLocationSharingHandlerImpl",
                    "createShare$<anonymous>", 117, "DeviceLocationSharingHandlerImpl.kt"))
                .log("Failed to create device location sharing.");
          } else {
            ((LogRecord) ((LogRecord) DeviceLocationSharingHandler.LOG.atWarning()).withCause(e)
                .withInjectedLogSite("com/google/android/apps/adm/integrations/spot/devicelocationsharing/DeviceLocationSharingHandlerImpl",
                    "createShare$<anonymous>", 120, "DeviceLocationSharingHandlerImpl.kt"))
                .log("Failed to create device location sharing.");
          }
          break failed;
        }
      } catch (Throwable e) {
        // Anything escaping the inner handlers, including cancellation, logs the failure event
        // before propagating.
        handler.logCreateShareFailed(deviceRef);
        throw e;
      }
      // A blank final URL counts as failure but is still returned, not null.
      boolean blank = StringsKt.isBlank(shareUrl);
      if (blank) {
        handler.logCreateShareFailed(deviceRef);
        return shareUrl;
      }
      // The success event carries no extra message.
      handler.eventLoggerProvider.get().logEvent(ActionLogEvent.DEVICE_LOCATION_SHARING_CREATE_SHARE_SUCCESS, Absent.INSTANCE, deviceRef);
      return shareUrl;
    }
    // Reached only through break failed, so each caught failure ends here with null.
    handler.logCreateShareFailed(deviceRef);
    return null;
  }

  /**
   * Copies the constructor arguments into a new coroutine and attaches the scope, which
   * invokeSuspend reads at label 0.
   */
  @Override
  public final Continuation create(Object scope, Continuation continuation) {
    DeviceLocationSharingHandler handler;
    CreateShareCoroutine create;
    TokenRequest deviceRef;

    handler = this.handler;
    deviceRef = this.deviceRef;
    boolean enabled = this.enabled;
    create = new CreateShareCoroutine(handler, deviceRef, enabled, continuation);
    create.scope = scope;
    return create;
  }
}
