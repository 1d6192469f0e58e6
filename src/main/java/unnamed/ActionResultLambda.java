/*
 * Runs one of two coroutine bodies chosen by caseId. Case 1 loads a typeface for each font entry
 * of a ShapeSpec from the app's assets and sets its style. Any other id reads a pending snackbar
 * event, formats its text from resources and launches its display. Each constructor puts its
 * arguments into the shared first to fourth fields in its own order, and create rebuilds an
 * instance from those fields. Since invoke always goes through create first, every run starts from
 * a fresh instance with the new continuation.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import androidx.compose.runtime.State;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ActionResultLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	private final /* synthetic */ int caseId;
	final /* synthetic */ Object first;
	final /* synthetic */ Object second;
	final /* synthetic */ Object third;
	final /* synthetic */ Object fourth;

	/**
	 * Snackbar case: first holds Resources, second the SnackbarStack, third the State yielding a
	 * SnackbarScope, and fourth the State holding the event.
	 */
	public ActionResultLambda(State value, SnackbarStack stack, Resources res, State acc, Continuation continuation, int i) {
		super(2, continuation);
		this.caseId = i;
		this.second = stack;
		this.first = res;
		this.fourth = value;
		this.third = acc;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.caseId) {
			case 1:
	        Continuation create2 = create((CoroutineScope) obj, (Continuation) obj2);
			Unit unit2 = Unit.INSTANCE;
			return ((ActionResultLambda) create2).invokeSuspend(unit2);
			default:
	        Continuation create3 = create((CoroutineScope) obj, (Continuation) obj2);
			Unit unit3 = Unit.INSTANCE;
			return ((ActionResultLambda) create3).invokeSuspend(unit3);
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		switch (this.caseId) {
			case 1:
			return loadFonts(obj);
			default:
			return showSnackbar(obj);
		}
    }

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		switch (this.caseId) {
			case 1:
			return new ActionResultLambda((ShapeSpec) this.third, (Context) this.first, (String) this.fourth, (String) this.second, continuation, 1);

			default:
			// Any id other than 1 is rebuilt with id 2, which invokeSuspend still routes to the
			// snackbar body.
			return new ActionResultLambda((State) this.fourth, (SnackbarStack) this.second, (Resources) this.first, (State) this.third, continuation, 2);
		}
	}

	/**
	 * Font case: third holds the ShapeSpec, first the Context, fourth the prefix and second the
	 * suffix that surround each entry's file name.
	 */
	public ActionResultLambda(ShapeSpec value, Context cont, String dict, String res, Continuation continuation, int i) {
		super(2, continuation);
		this.caseId = i;
		this.third = value;
		this.first = cont;
		this.fourth = dict;
		this.second = res;
	}


	// Loads each font from the assets and applies the style named in its entry.
	private final Object loadFonts(Object obj) {
    	xdi.c(obj);
	for (FontEntry fhe1 : (Collection<FontEntry>) ((ShapeSpec) this.third).fonts.values()) {
		Object context = this.first;
		Objects.requireNonNull(fhe1);

		Object assetsFolder = this.fourth;
		Object fontType = this.second;
		int counter = FontConstants.FLAGS;
		// Example: prefix "fonts/", file name "Sans" and suffix ".ttf" give the asset path
		// "fonts/Sans.ttf".
		String fontName = (String) assetsFolder + fhe1.fileName + (String) fontType;

		Typeface tc;

 		try {
			tc = Typeface.createFromAsset(((Context) context).getAssets(),
							fontName);
		} catch (Exception exception) {
			// An asset that cannot be loaded is skipped, and its entry keeps whatever typeface it
			// already had.
			int errorFlags = FontLoadLog.FLAGS;
			continue;
		}

		try {
		Typeface typeFont = tc;

		int value = 0;

		if (tc == null) throw new NullPointerException("getStyle");

		String easyVar = fhe1.styleName;

		if (easyVar == null) throw new NullPointerException("contains");

		boolean ital = xit.A(easyVar, "Italic", false);
		boolean bold = xit.A(easyVar, "Bold", false);
		// The values follow the Typeface style constants: both checks true give 3 (bold italic),
		// only the "Italic" check gives 2, only "Bold" gives 1, and neither gives 0 (normal).
		if (ital & bold) {
			value = 3;
		}
		else if (ital) { value = 2; }
		else if (bold) value = 1;
		else value = 0;

		// A style-adjusted copy is made only when the loaded style differs, so an asset already in
		// the wanted style is stored as loaded.
		if (tc.getStyle() != value) { typeFont = Typeface.create(typeFont, value);
		}
		fhe1.typeface = typeFont;
		}
		catch (Exception exception) {
			// A null style name, or a failure while deriving the style, leaves the entry's
			// typeface unchanged.
			int errorFlags = FontLoadLog.FLAGS;
		}
	}

		return Unit.INSTANCE;
	}

	private final Object showSnackbar(Object obj2) {
        xdi.c(obj2);

		SnackbarMessageEvent snackbar;
		// With no pending event the body does nothing and returns Unit.
		if ((snackbar = AppUtils.getSnackbarEvent((State) this.fourth)) != null) {

			SnackbarStack stack = (SnackbarStack) this.second;
			// A NearestRangeKeyIndexMap in state 1 is reset before a new message is shown.
			if (stack.state == 1) {
				stack.reset();
			}

			SnackbarMessage msg = snackbar.message;
			List data = msg.formatArgs;

			String ab;
			// With no format arguments the plain string is used. Otherwise the arguments become
			// the varargs of getString, so every element must be a String or toArray throws.
			if (data.isEmpty()) {
				int strRes = msg.messageResId;
				ab = ((Resources) this.first).getString(strRes);
			} else {
				String[] strArray = ((String[]) (data.toArray(new String[0])));
				Object[] wiwiwiwi = Arrays.copyOf(strArray, strArray.length);

					int rasify = msg.messageResId;
					ab = ((Resources) this.first).getString(rasify, wiwiwiwi);
			}
			ab.getClass();
			SnackbarScope session = (SnackbarScope) ((State) this.third).get();
			SnackbarCallback cb = new SnackbarCallback(snackbar, this.second, 12);

			SnackbarCallback cb2 = new SnackbarCallback(snackbar, this.second, 13);
			// The two callbacks share the event and stack and differ only by id (12 and 13). The
			// display runs in the session's own scope, so this body returns without waiting for
			// it.
			BuildersKt.launch((CoroutineScope) session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSnackbarLambda(session, ab, 1, cb, cb2, null));

		}
		return Unit.INSTANCE;
    }
}
