// Split out of CoroutineTask5 (a merged suspend-lambda class; case 3) for its caller DeviceEditFragment.updateSaveButton.
package unnamed;

import android.widget.Button;
import android.support.design.textfield.TextInputLayout;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;

/**
 * Runs an optional suspending check on the typed text and enables the save button only when the
 * check does not return true.
 */
public final class SaveButtonValidationTask extends SuspendLambda implements Function2<Object, Object, Object> {

	final Object slotB;
	final Object slotC;
	final Object slotD;
	final Object slotE;
	final Object slotF;
	// Suspension point to resume from.
	int label;

	/**
	 * Field mapping: slotE holds the validator, slotF the text, slotD the optional layout, slotB
	 * the fragment and slotC the button.
	 */
	public SaveButtonValidationTask(Function2 validator, String s, TextInputLayout layout, DeviceEditFragment fragment, Button button, Continuation completion) {
		super(2, completion);
		this.slotE = validator;
		this.slotF = s;
		this.slotD = layout;
		this.slotB = fragment;
		this.slotC = button;
	}

	@Override
	public final Object invoke(Object p, Object p2) {
		return ((SaveButtonValidationTask) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new SaveButtonValidationTask((Function2) this.slotE, (String) this.slotF, (TextInputLayout) this.slotD, (DeviceEditFragment) this.slotB, (Button) this.slotC, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		final int state = this.label;
		ContinuationSupport.throwOnFailure(result);
		// Breaking out of this block jumps to the path that clears the layout and enables the
		// button.
		check: {
			Object matches;
			if (state != 0) {
				matches = result;
			} else {
				final Object validator = this.slotE;
				// With no validator the text is treated as acceptable: the layout gets null and
				// the button is enabled.
				if (validator == null) {
					break check;
				}
				this.label = 1;
				// The validator gets the text and this coroutine; label is set to 1 first, so
				// after a suspension the resumed value comes in through result and is tested at
				// the line below.
				matches = ((Function2) validator).invoke(this.slotF, this);
				if (matches == coroutine_SUSPENDED) {
					return coroutine_SUSPENDED;
				}
			}
			// The cast and unboxing throw if the validator returns a non-Boolean or null. If it
			// returns true, the layout gets the formatted resource string with the text as its
			// argument, and the button is disabled.
			if ((Boolean) matches) {
				final Object slotD = this.slotD;
				if (slotD != null) {
					((TextInputLayout) slotD).o(
							((Fragment) this.slotB).getString(2132083338,
									new Object[]{this.slotF}));
				}

				((Button) this.slotC).setEnabled(false);
				return Unit.INSTANCE;
			}
		}
		// When the validator returns false, or there is no validator, the layout gets null and the
		// button is enabled.
		final Object slotD2 = this.slotD;
		if (slotD2 != null) {
			((TextInputLayout) slotD2).o(null);
		}

		((Button) this.slotC).setEnabled(true);
		return Unit.INSTANCE;
	}
}
