// Split out of ViewStateObserver (a merged observer class; case 9) for its caller DeviceDetailFragment (the view model state).
package unnamed;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

/** Applies the sharing information state to the device detail screen. */
public final class DeviceDetailStateObserver implements Observer {
    /**
     * Held as Object and cast to DeviceDetailFragment on each call; the constructor's typed
     * parameter keeps that cast valid.
     */
    public final Object target;

    public DeviceDetailStateObserver(DeviceDetailFragment target) {
        this.target = target;
    }

    /**
     * Each emitted DeviceDetailState resets the button, then acts by stage: stage 1 shows the
     * device, stage 2 sets an activity icon, and anything else shares and leaves.
     */
    @Override
    public final void a(Object value) {
                    DeviceDetailState state = (DeviceDetailState) value;
                    DeviceDetailFragment frag = (DeviceDetailFragment) target;
                    // The icon is cleared first, so the icon set for stage 2 disappears as soon as
                    // any other state arrives.
                    frag.actionButton.setIcon(null);
                    frag.updateButtonState();
                    // Stage is 1-based, so subtracting one maps stage 3 to 2. That falls to
                    // default, as does every stage other than 1 and 2.
                    switch (state.stage - 1) {
                        case 0:
                            frag.actionButton.setVisibility(0);
                            // With no current device, the button is still made visible but the
                            // image and name keep whatever they showed before.
                            Optional2 deviceOpt = frag.viewModel.getCurrentDevice();
                            if (deviceOpt.isPresent()) {
                                SessionConfig3 device = (SessionConfig3) deviceOpt.get();
                                KeyCheck.loadImage(device, frag.imageView);
                                // unicodeWrap keeps a right-to-left name from reordering the text
                                // around it.
                                frag.descriptionView.setText(frag.bidiFormatter.unicodeWrap(device.name));
                                break;
                            }
                            break;
                        case 1:
                            frag.actionButton.setIcon(SurveyUiHelpers.createActivityIcon(frag.getActivity()));
                            break;
                        default:
                            Object text = state.text.get();
                            Optional2 currentDevice = frag.viewModel.getCurrentDevice();
                            boolean present = currentDevice.isPresent();
                            Object obj5 = target;
                            // Without a device there is nothing to share, so the screen only pops
                            // the parent back stack.
                            if (!present) {
                                ((Fragment) obj5).getParentFragmentManager().popBackStackImmediate(null, -1, 0);
                                break;
                            }
                            SessionConfig3 device = (SessionConfig3) currentDevice.get();
                            // A missing header or description falls back to its default instance,
                            // so the chain down to the device type never dereferences null.
                            AccountRequest record = frag.resourceProvider.getDeviceState(device).header;
                            if (record == null) {
                                record = AccountRequest.DEFAULT_INSTANCE;
                            }
                            LbrSettings lbr = record.description;
                            if (lbr == null) {
                                lbr = LbrSettings.DEFAULT_INSTANCE;
                            }
                            int deviceTypeValue = lbr.deviceType;
                            // An unknown type number gives null from forNumber and is treated as
                            // UNRECOGNIZED.
                            SpotDeviceType dt = SpotDeviceType.forNumber(deviceTypeValue);
                            if (dt == null) {
                                dt = SpotDeviceType.UNRECOGNIZED;
                            }
                            // A type with no entry in CODE_POINTS uses the fallback code point;
                            // appendCodePoint writes it as one or two chars.
                            int codePoint = (Integer) DeviceKeys.CODE_POINTS.getOrDefault(dt, 128205);
                            String deviceTypePrefix = new StringBuilder().appendCodePoint(codePoint).toString();
                            // Slots are filled out of order but by index: 0 is the wrapped name, 1
                            // the type prefix, 2 the wrapped text.
                            Object[] actionFmtArgs = new Object[3];
                            actionFmtArgs[1] = deviceTypePrefix;

                            LocalizedStrings strings = frag.stringResolver;
                            actionFmtArgs[0] = frag.bidiFormatter.unicodeWrap(device.name);

                            actionFmtArgs[2] = frag.bidiFormatter.unicodeWrap((String) text);
                            String shareText = strings.getFullAppName(2132083080, actionFmtArgs);
                            Intent shareIntent = new Intent();
                            shareIntent.setAction("android.intent.action.SEND");
                            shareIntent.putExtra("android.intent.extra.TEXT", shareText);
                            shareIntent.putExtra("android.intent.extra.SUBJECT",
                                    frag.stringResolver.getFullAppName(R.string.view_state_full_app_name, frag.bidiFormatter.unicodeWrap(device.name)));
                            shareIntent.addFlags(1);
                            shareIntent.setType("text/plain");
                            Intent chooser = Intent.createChooser(shareIntent, null);
                            Fragment self = (Fragment) obj5;
                            self.startActivity(chooser);
                            // The chooser starts before the pop, so the share is handed off and
                            // the screen closes in one pass. A repeated later-stage state would
                            // share again.
                            self.getParentFragmentManager().popBackStackImmediate(null, -1, 0);
                            break;
                    }
    }
}
