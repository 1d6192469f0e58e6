/*
 * Shows the ringing screen for one device and keeps it in step with a RingingController. onCreate
 * creates the controller through ViewModelProvider and starts it, and onViewCreated observes its
 * state and the helper's messages. Each state runs through updateUi, which maps it to a
 * RingUiUpdate and sets visibility, text and progress. While ringing has known start and stop
 * times with the stop still ahead, a ProgressCountDownTimer drives the progress bar and the
 * remaining time. That timer is cancelled in onStop and rebuilt from the current state in onStart.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import androidx.fragment.app.Fragment;

public final class RingingFragment extends HiltRingingFragment {

    public BarController ringCommands;
    public Clock clock;
    public NotificationMessageHandler lifecycleHelper;
    public ScreenLogger analytics;
    public AnalyticsTracker eventDispatcher;
    public RingingController viewModel;
    public RingingStateMapper stateMapper;
    private TextView remainingTimeText;
    private TextView countdownText;
    private LinearProgressIndicator progressIndicator;
    private TextView explanationText;
    private TextView stopHintText;
    private Button ringButton;
    private View footerView;
    private View ringHintView;
    /**
     * Set by every updateUi call to whether the state is STOPPED.
     */
    public boolean stopped = false;
    /**
     * Non-null exactly while a countdown is active; cancelCountdown resets it to null.
     */
    ProgressCountDownTimer countDownTimer = null;

    /**
     * Views are detached first. An unfinished timer is then cancelled, given one tick at its full
     * duration and stripped of its listener; a finished one only loses its views.
     */
    private final void cancelCountdown() {
        ProgressCountDownTimer rotTimer = countDownTimer;
        if (rotTimer != null) {
            rotTimer.progressIndicator = null;
            rotTimer.timeText = null;
            if (!rotTimer.finished) {
                rotTimer.cancel();
                rotTimer.onTick(rotTimer.durationMillis);
                rotTimer.listener = null;
            }
            countDownTimer = null;
        }
    }

    private final boolean isCountdownRunning() {
        return countDownTimer != null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(2131624118, container, false);
        progressIndicator = rootView.findViewById(R.id.progress_indicator);
        remainingTimeText = rootView.findViewById(R.id.remaining_time_text);
        countdownText = rootView.findViewById(R.id.countdown_text);
        explanationText = rootView.findViewById(R.id.explanation_text);
        stopHintText = rootView.findViewById(R.id.stop_hint_text);
        // The stop hint and ring button stay hidden until updateUi decides from the first state.
        stopHintText.setVisibility(View.GONE);
        ringButton = rootView.findViewById(R.id.ring_btn);
        ringButton.setVisibility(View.GONE);
        ringButton.setOnClickListener(new RingButtonClickListener(this, null));
        footerView = rootView.findViewById(R.id.footer);
        ringHintView = rootView.findViewById(R.id.ring_hint);
        rootView.addOnLayoutChangeListener(new RingingSheetLayoutListener(this));
        return rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((LiveData) lifecycleHelper.messages)
                .observe(getViewLifecycleOwner(), new RingingMessageObserver(this));
        viewModel.getState().observe(getViewLifecycleOwner(), new RingingStateObserver(this));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The value is null before the controller publishes a state. Otherwise it is applied at
        // once, which also restarts the countdown cancelled in onStop.
        RingingUiState uiState = (RingingUiState) viewModel.getState().getValue();
        if (uiState != null) {
            updateUi(uiState);
        }
    }

    @Override
    public final void onStop() {
        // Cancelling here keeps the timer from ticking while the fragment is not started.
        cancelCountdown();
        super.onStop();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new RingingBackCallback(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analytics.logScreen(mLifecycleRegistry, KeyCheck.readDeviceId(requireArguments()));
        // ViewModelProvider(this) scopes the controller to this fragment, and start is a no-op
        // after the first call, so a reused controller keeps its delegate.
        viewModel = new ViewModelProvider(this).get(RingingController.class);
        viewModel.start();
    }

    public final void updateUi(RingingUiState uiState) {
        RingUiUpdate ringUiUpdate = stateMapper.toUiUpdate(uiState);
        if (ringUiUpdate.explanationMessage.isEmpty()) {
            explanationText.setVisibility(View.GONE);
        } else {
            explanationText.setVisibility(View.VISIBLE);
            explanationText.setText(ringUiUpdate.explanationMessage);
        }
        if (!uiState.supportsLock) {
            stopHintText.setVisibility(View.GONE);
        } else {
            stopHintText.setVisibility(View.VISIBLE);
            // The hint is the first string in bold, then a space, then the second string unstyled.
            String strStep1 = getString(2132084194);
            String strStep2 = getString(2132084193);
            SpannableString spannableStep1 = new SpannableString(strStep1);
            spannableStep1.setSpan(
                    new StyleSpan(Typeface.BOLD),
                    0,
                    spannableStep1.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stopHintText.setText(spannableStep1);
            stopHintText.append(new SpannableString(" "));
            stopHintText.append(strStep2);
        }
        stopped = uiState.ringingState == RingingState.STOPPED;
        if (uiState.supportsStopRinging) {
            // With stop support, reaching STOPPED shows a message and pops this fragment, skipping
            // the rest of the update.
            if (uiState.ringingState == RingingState.STOPPED) {
                showMessage(2132084569);
                getParentFragmentManager().popBackStack();
                return;
            } else {
                ringButton.setVisibility(View.VISIBLE);
                ringButton.setText(ringUiUpdate.ringButtonText);
                ringButton.setEnabled(ringUiUpdate.ringButtonEnabled);
            }
        } else {
            ringButton.setVisibility(View.GONE);
            // Without stop support, the button stays hidden and the bar is indeterminate while
            // STARTING or RINGING.
            progressIndicator.setIndeterminate(
                    uiState.ringingState == RingingState.STARTING
                            || uiState.ringingState == RingingState.RINGING);
        }
        if (uiState.ringingState == RingingState.RINGING) {
            // RINGING passes three different dimension resources to the indicator; other states
            // pass one shared dimension to all three calls.
            progressIndicator.g((int) getResources().getDimension(2131167179));
            progressIndicator.i((int) getResources().getDimension(2131167180));
            progressIndicator.h((int) getResources().getDimension(2131167181));
        } else {
            int size = (int) getResources().getDimension(2131167178);
            progressIndicator.g(size);
            progressIndicator.i(size);
            progressIndicator.h(size);
        }
        // The countdown path needs both times, a minute count, and a stop time still in the
        // future; anything else takes the else branch.
        if (uiState.ringingStartedMillis.isPresent()
                && uiState.ringingWillStopMillis.isPresent()
                && ringUiUpdate.minutesToRingDeviceForAccessibility.isPresent()
                && (Long) uiState.ringingWillStopMillis.get() > clock.currentTimeMillis()) {
            // A running countdown is left alone, so repeated states do not restart it or repeat
            // the announcements.
            if (!isCountdownRunning()) {
                showMessage(2132084200);
                if (uiState.supportsStopRinging) {
                    countdownText.setVisibility(View.VISIBLE);
                    long ringingStartedTimeMillis = (Long) uiState.ringingStartedMillis.get();
                    long ringingWillStopTimeMillis = (Long) uiState.ringingWillStopMillis.get();
                    cancelCountdown();
                    long time = clock.currentTimeMillis();
                    // The timer gets elapsed and remaining time. For example, started 1000, stop
                    // 61000 and now 11000 give 10000 elapsed and 50000 remaining.
                    countDownTimer =
                            new ProgressCountDownTimer(
                                    time - ringingStartedTimeMillis,
                                    ringingWillStopTimeMillis - time);
                    ProgressCountDownTimer localCountDownTimer = countDownTimer;
                    localCountDownTimer.progressIndicator = progressIndicator;
                    localCountDownTimer.timeText = remainingTimeText;
                    countdownText.setText(localCountDownTimer.formatTime(0L));
                    // A timer marked finished is finished off before it is reset and started with
                    // this fragment as its listener.
                    if (localCountDownTimer.finished) {
                        localCountDownTimer.onFinish();
                    }
                    localCountDownTimer.listener = this;
                    localCountDownTimer.finished = false;
                    localCountDownTimer.start();
                    Integer minutesToRingDevice =
                            (Integer) ringUiUpdate.minutesToRingDeviceForAccessibility.get();
                    // The minute count is both the plural quantity and the format argument.
                    SurveyUiHelpers.announceForAccessibility(
                            requireContext(),
                            countdownText,
                            remainingTimeText
                                    .getResources()
                                    .getQuantityString(
                                            2131951619,
                                            minutesToRingDevice.intValue(),
                                            minutesToRingDevice));
                    // With lock support, the announcement is the explanation followed directly by
                    // the stop hint text; otherwise a non-empty explanation is announced alone.
                    if (uiState.supportsLock) {
                        SurveyUiHelpers.announceForAccessibility(
                                requireContext(),
                                stopHintText,
                                ringUiUpdate.explanationMessage + stopHintText.getText());
                    } else if (!ringUiUpdate.explanationMessage.isEmpty()) {
                        SurveyUiHelpers.announceForAccessibility(
                                requireContext(), explanationText, ringUiUpdate.explanationMessage);
                    }
                }
            }
        } else {
            // Leaving the countdown case cancels any running timer.
            if (isCountdownRunning()) {
                cancelCountdown();
            }
            if (uiState.supportsStopRinging) {
                countdownText.setVisibility(View.GONE);
                if (uiState.statusString.isPresent()) {
                    // The status string resource is shown as the remaining time text.
                    remainingTimeText.setText(((Integer) uiState.statusString.get()).intValue());
                } else {
                    // Clearing the text keeps an old status from staying on screen.
                    remainingTimeText.setText("");
                }
            }
        }
        if (uiState.supportsStopRinging) {
            ringHintView.setVisibility(View.VISIBLE);
        } else {
            ringHintView.setVisibility(View.GONE);
        }
        // The footer shows only when a visible explanation or stop hint has text. Otherwise the
        // ring hint is hidden too, overriding the choice made above.
        if ((explanationText.getVisibility() != View.GONE
                        && explanationText.getText().length() != 0)
                || (stopHintText.getVisibility() != View.GONE
                        && stopHintText.getText().length() != 0)) {
            footerView.setVisibility(View.VISIBLE);
        } else {
            footerView.setVisibility(View.GONE);
            ringHintView.setVisibility(View.GONE);
        }
    }

    public final void showMessage(int messageResId) {
        // Wraps the resource id in a NotificationMessage and shows it through the event dispatcher
        // on the host activity.
        sendEvent(new NotificationMessage(messageResId));
    }

    public final void sendEvent(NotificationMessage message) {
        eventDispatcher.show(requireActivity(), message);
    }

    /**
     * The device id goes into the arguments bundle that onCreate reads back with
     * KeyCheck.readDeviceId.
     */
    public static RingingFragment newInstance(TokenRequest deviceId) {
        Bundle bundle = new Bundle();
        KeyCheck.putDeviceId(deviceId, bundle);
        RingingFragment fragment = new RingingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
