// Split out of CoroutineBlock (a merged SuspendLambda class; case 19). Nothing in the tree builds this case.
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A coroutine body that resolves a FirmwareConfig to a DeviceFirmware and awaits it. A local file
 * named by the URI is read directly. Otherwise a copy already in the OtaManagerImpl's firmware
 * storage is read. Failing both, the image is downloaded, and FirmwareSaveFunction saves it to
 * that storage before it is returned.
 */
public final class FirmwareConfigBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds 0 before the first run and 1 once the await has started; a resumed call with label 1
     * returns the awaited result unchanged.
     */
    int label;
    /**
     * first holds the FirmwareConfig and second the OtaManagerImpl; create copies both into each
     * new instance.
     */
    final Object first;
    final Object second;

    public FirmwareConfigBlock(OtaManagerImpl otaManager, FirmwareConfig config, Continuation completion) {
        super(2, completion);
        this.second = otaManager;
        this.first = config;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // Each invoke builds a fresh instance bound to the given completion and runs it
                // from the start; the scope is only cast, never used.
                return ((FirmwareConfigBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    Object config = this.first;
                    Object otaManager = this.second;
                    // When the result carries a failure from the await, it is rethrown here on
                    // resumption, so a failed firmware future fails this block.
                    ResultKt.throwOnFailure(result);
                    // A non-zero state means this is the resume after the await, where result
                    // already is the DeviceFirmware.
                    if (state != 0) {
                        return result;
                    }
                    FirmwareConfig firmwareConfig = (FirmwareConfig) config;
                    // The config's checksum string is parsed as the firmware URI that every branch
                    // below reads from.
                    Uri parse = Uri.parse(firmwareConfig.checksum);
                    parse.getClass();
                    String fileName = firmwareConfig.fileName;
                    // getClass throws NullPointerException for a null file name before any file or
                    // network work starts.
                    fileName.getClass();
                    ListenableFuture firmwareFuture;
                    // The local branch is taken only when the URI has a path that names an
                    // existing regular file; a missing path or a missing file moves on to the
                    // cache check.
                    if (parse.getPath() == null || !new File(parse.getPath()).isFile()) {
                        OtaManagerImpl otaManagerImpl = (OtaManagerImpl) otaManager;
                        FirmwareManager firmwareManager = otaManagerImpl.firmwareSource;
                        FirmwareStorage firmwareStorage = firmwareManager.storage;
                        // fileFor maps the URI to its cache file, and an existing file there is
                        // reused without going to the network.
                        if (firmwareStorage.fileFor(parse).exists()) {
                            ((LogRecord) ((LogRecord) FirmwareManager.logger.atFine()).at("com/google/android/apps/wearables/maestro/companion/ota/DefaultFirmwareManager", "getFirmware", 46, "DefaultFirmwareManager.java")).log("Firmware is cached from a previous download.");
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // An IOException from reading becomes a failed future, which the
                                // await below then rethrows.
                                firmwareFuture = Futures.immediate(DeviceFirmware.fromFile(firmwareStorage.fileFor(parse), fileName));
                            } catch (IOException e) {
                                firmwareFuture = Futures.immediateFailure(e);
                            }
                        } else {
                            ((LogRecord) ((LogRecord) FirmwareManager.logger.atFine()).at("com/google/android/apps/wearables/maestro/companion/ota/DefaultFirmwareManager", "getFirmware", 53, "DefaultFirmwareManager.java")).log("Firmware is not a local file and is not cached. Downloading.");
                            FirmwareDownloader firmwareDownloader = firmwareManager.downloader;
                            ByteCollector byteCollector = new ByteCollector();
                            String host = parse.getHost();
                            // Starts true, so a URI that is not https on the Cloud Storage host,
                            // or a case where no account download was started, uses the plain
                            // download below.
                            boolean unauthenticated = true;
                            // The host must be exactly storage.googleapis.com or one of its
                            // subdomains, compared without regard to case under the ROOT locale;
                            // an http scheme or any other host skips the accounts.
                            if (host != null && "https".equalsIgnoreCase(parse.getScheme()) && (host.equalsIgnoreCase("storage.googleapis.com") || host.toLowerCase(Locale.ROOT).endsWith(".storage.googleapis.com"))) {
                                try {
                                    ImmutableList immutableList = firmwareDownloader.accountProvider.get();
                                    if (!immutableList.isEmpty()) {
                                        // Starts the authenticated attempt with the first account
                                        // (index 0); in either case the bytes arrive in
                                        // byteCollector.
                                        firmwareDownloader.downloadWithAccount(parse, byteCollector, immutableList, 0);
                                        unauthenticated = false;
                                    } else {
                                        ((LogRecord) ((LogRecord) FirmwareDownloader.LOGGER.atFine()).at("com/google/android/apps/wearables/maestro/companion/ota/FirmwareDownloader", "download", 78, "FirmwareDownloader.java")).log("GCS URL but no accounts found. Downloading without auth.");
                                    }
                                } catch (AuthException e) {
                                    // An AuthException while reading the accounts is only logged;
                                    // unauthenticated stays true, so the download still runs.
                                    Logger3.logAt(FirmwareDownloader.LOGGER.atWarning(), "Failed to get accounts for GCS download. Falling back to unauthenticated download.", "com/google/android/apps/wearables/maestro/companion/ota/FirmwareDownloader", "download", 'P', "FirmwareDownloader.java", e);
                                }
                            }
                            if (unauthenticated) {
                                // A null token, null accounts and index -1 are passed for a
                                // download without an account.
                                firmwareDownloader.downloadWithToken(parse, byteCollector, null, null, -1);
                            }
                            // Once the collected bytes complete, FirmwareSaveFunction runs on the
                            // manager's executor to cache them and build the DeviceFirmware; any
                            // Exception along the way goes to FallbackHandler(3) in place of the
                            // failure.
                            firmwareFuture = Futures.catching(FutureTransforms.transform(ByteFutures.toFuture(byteCollector), new FirmwareSaveFunction(firmwareManager, parse, fileName, 0), firmwareManager.executor), Exception.class, new FallbackHandler(3), DirectExecutor.INSTANCE);
                        }
                    } else {
                        ((LogRecord) ((LogRecord) FirmwareManager.logger.atFine()).at("com/google/android/apps/wearables/maestro/companion/ota/DefaultFirmwareManager", "getFirmware", 38, "DefaultFirmwareManager.java")).log("Firmware is a local file.");
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            firmwareFuture = Futures.immediate(DeviceFirmware.fromFile(new File(parse.getPath()), fileName));
                        } catch (IOException e) {
                            firmwareFuture = Futures.immediateFailure(e);
                        }
                    }
                    // The label is set before awaiting, so that a resume takes the non-zero path.
                    this.label = 1;
                    Object firmware = Await.await(firmwareFuture, this);
                    // await returns COROUTINE_SUSPENDED while the future is pending; passing that
                    // marker up makes the caller suspend, and a finished firmware is returned at
                    // once.
                    return firmware == coroutineSingletons ? coroutineSingletons : firmware;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                // The value argument is ignored; only the stored config and manager carry over.
                return new FirmwareConfigBlock((OtaManagerImpl) this.second, (FirmwareConfig) this.first, completion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
