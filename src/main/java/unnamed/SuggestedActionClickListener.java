// Split out of ActionClickListener2 (a merged click listener; cases 0-12, the suggested-action card clicks on a DeviceViewModel). Nothing in the tree builds these cases.
package unnamed;

import android.view.View;
import com.google.android.gms.findmydevice.spot.ChangeFindMyDeviceSettingsRequest;
import com.google.ar.core.ArCoreApk;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException;
import androidx.lifecycle.ViewModelProvider;

/**
 * One class handles every suggested-action card button. caseId is fixed at construction and picks
 * the branch in onClick. target must be a DeviceViewModel for every case, since each branch casts
 * it. An unmatched caseId does nothing.
 */
public final class SuggestedActionClickListener implements View.OnClickListener {
    private final int caseId;
    public final Object target;

    public SuggestedActionClickListener(Object obj, int caseId) {
        this.caseId = caseId;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0: {
                // The settings change is turned into a future and mapped with ValueMapper(0) on
                // the calling thread. A ServiceCallException is recovered through FallbackFunction
                // on the view model's executor, and any failure left over is logged under the
                // repair message.
                ChangeFindMyDeviceSettingsRequest request = new ChangeFindMyDeviceSettingsRequest(0);
                ClientBuilder.validate(request);
                Object obj = this.target;
                DeviceViewModel deviceViewModel = (DeviceViewModel) obj;
                FutureLogger.logOnFailure(
                        ChainedFuture.from(TaskFutures.toFuture(deviceViewModel.findMyDeviceClient.changeSettings(request)))
                                .transform(new ValueMapper(0), SameThreadExecutor.INSTANCE)
                                .catching(ServiceCallException.class, new FallbackFunction(obj, 8), deviceViewModel.executor),
                        "Failed to repair LKL tracking");
                break;
            }
            case 1: {
                Object obj = this.target;
                android.app.Activity activity = ((DeviceViewModel) obj).barController.activity;
                try {
                    // The true argument marks the install as requested by the user, and
                    // USER_ALREADY_INFORMED skips ARCore's own explanation screen.
                    ArCoreApk.InstallStatus status = ArCoreApk.getInstance()
                            .requestInstall(activity, true, ArCoreApk.InstallBehavior.REQUIRED,
                            ArCoreApk.UserMessageType.USER_ALREADY_INFORMED);
                    ((LogStatement) ((LogStatement) DeviceViewModel.logger.atInfo())
                            .atSite("com/google/android/apps/adm/suggestedaction/SuggestedActionCardValuesSupplierImpl",
                            "installArCoreCardValues", 896, "SuggestedActionCardValuesSupplierImpl.java"))
                            .log("[FMD] ArCore requestInstall status: %s", status);
                    // Only INSTALL_REQUESTED leads to a write. The flag goes on the
                    // ArCoreInstallState shared through the owner's ViewModelProvider, and it is
                    // set under that state's lock, so code taking the same lock reads a consistent
                    // value.
                    if (status == ArCoreApk.InstallStatus.INSTALL_REQUESTED) {
                        ArCoreInstallState installState = new ViewModelProvider(((DeviceViewModel) obj).viewModelOwner).get(ArCoreInstallState.class);
                        synchronized (installState.lock) {
                            installState.installRequested = true;
                        }
                    }
                    break;
                } catch (UnavailableDeviceNotCompatibleException e) {
                    LogHelper.logWithCause(DeviceViewModel.logger.atSevere(), "[FMD] Device not compatible with ARCore",
                            "com/google/android/apps/adm/suggestedaction/SuggestedActionCardValuesSupplierImpl",
                            "installArCoreCardValues", '\u0387', "SuggestedActionCardValuesSupplierImpl.java", e);
                    break;
                } catch (UnavailableUserDeclinedInstallationException e) {
                    LogHelper.logWithCause(DeviceViewModel.logger.atInfo(), "[FMD] User declined ARCore installation",
                            "com/google/android/apps/adm/suggestedaction/SuggestedActionCardValuesSupplierImpl",
                            "installArCoreCardValues", '\u038a', "SuggestedActionCardValuesSupplierImpl.java", e);
                    break;
                }
            }
            case 2: {
                SingleElementSet permissions = new SingleElementSet("android.permission.CAMERA");
                Object obj = this.target;
                Absent absentValue = Absent.INSTANCE;
                ((DeviceViewModel) obj).permissionRequester.requestPermissions(permissions, absentValue);
                return;
            }
            // Cases 3, 5, 7, 9, 10 and 12 each forward the click to one call on the view model and
            // return.
            case 3:
                ((DeviceViewModel) this.target).actionHandler.start();
                return;
            case 4: {
                SuggestedActionHandler actionHandler = ((DeviceViewModel) this.target).actionHandler;
                // A click while pendingRequest is absent fails at checkState instead of reaching
                // launch, so this case only works after a request has been stored.
                Preconditions.checkState(actionHandler.pendingRequest.isPresent());
                actionHandler.launch((LaunchRequest) actionHandler.pendingRequest.get());
                return;
            }
            case 5:
                ((DeviceViewModel) this.target).launchSetupFlow();
                return;
            case 6: {
                Object obj = this.target;
                // Cases 6 and 11 open the same URL and differ only in the event code, 6 here and 7
                // there.
                String url = UrlFlags.learnMoreUrl();
                DeviceViewModel deviceViewModel = (DeviceViewModel) obj;
                deviceViewModel.openUrl(url);
                Optional2 selectedDeviceId = deviceViewModel.selectedDeviceId;
                // The event needs a device id; with no device selected the link still opens but
                // nothing is logged.
                if (selectedDeviceId.isPresent()) {
                    DeviceEventLogger eventLogger = deviceViewModel.eventLogger;
                    Object deviceId = selectedDeviceId.get();
                    EventDecorator eventDecorator = new EventDecorator(6);
                    eventLogger.logEvent((TokenRequest) deviceId, eventDecorator, 1);
                    return;
                }
                break;
            }
            case 7:
                ((DeviceViewModel) this.target).launchSettingsFlow();
                return;
            case 8: {
                DeviceViewModel deviceViewModel = (DeviceViewModel) this.target;
                Optional2 supervisedDevice = deviceViewModel.findSupervisedDevice();
                // A missing supervised device is only logged as a warning. The event below is
                // still written whenever a device is selected, whether or not anything launched.
                if (!supervisedDevice.isPresent()) {
                    ((LogStatement) ((LogStatement) DeviceViewModel.logger.atWarning())
                            .atSite("com/google/android/apps/adm/suggestedaction/SuggestedActionCardValuesSupplierImpl",
                            "launchSupervisedAndroidDeviceInfo", 970, "SuggestedActionCardValuesSupplierImpl.java"))
                            .log("Supervised device info requested but no device found");
                } else {
                    deviceViewModel.supervisedDeviceInfoLauncher.launch((SessionConfig3) supervisedDevice.get());
                }
                Optional2 selectedDeviceId = deviceViewModel.selectedDeviceId;
                if (selectedDeviceId.isPresent()) {
                    DeviceEventLogger eventLogger = deviceViewModel.eventLogger;
                    Object deviceId = selectedDeviceId.get();
                    EventDecorator eventDecorator = new EventDecorator(5);
                    eventLogger.logEvent((TokenRequest) deviceId, eventDecorator, 1);
                    return;
                }
                break;
            }
            case 9:
                ((DeviceViewModel) this.target).launchUpdateFlow();
                return;
            case 10:
                ((DeviceViewModel) this.target).actionRunner.run();
                return;
            case 11: {
                Object obj = this.target;
                String url = UrlFlags.learnMoreUrl();
                DeviceViewModel deviceViewModel = (DeviceViewModel) obj;
                deviceViewModel.openUrl(url);
                Optional2 selectedDeviceId = deviceViewModel.selectedDeviceId;
                if (selectedDeviceId.isPresent()) {
                    DeviceEventLogger eventLogger = deviceViewModel.eventLogger;
                    Object deviceId = selectedDeviceId.get();
                    EventDecorator eventDecorator = new EventDecorator(7);
                    eventLogger.logEvent((TokenRequest) deviceId, eventDecorator, 1);
                    return;
                }
                break;
            }
            case 12:
                ((DeviceViewModel) this.target).launchReviewFlow();
                return;
        }
    }
}
