/*
 * Groups static helpers for a Compose text-selection UI, plus a few platform lookups. The package
 * and module queries read a version code and a module's package name, and getBiometricErrorMessage
 * maps biometric error codes to string resources. The text helpers work on packed TextRange longs:
 * adjustSelectionRange moves a selection across a replaced span, setSelectionRange clamps a
 * selection and applies it, and notifySelectionChange turns a before/after text pair into a
 * TextChange sent to a recorder. SelectionContainer remembers a layout-state responder through
 * rememberTextLayoutState, provides it through the given CompositionLocal, and registers itself to
 * restart with the same arguments.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.MutableState;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

public final class ComposeUtilsKt {
	/**
	 * Returns the long version code, which combines the major and minor parts, rather than the
	 * int-only legacy field.
	 */
	static long getVersionCode(PackageInfo packageInfo) {
		return packageInfo.getLongVersionCode();
	}

	/**
	 * Looks up the module by its fixed name and returns its package name; NameNotFoundException
	 * reaches the caller when the device has no such module.
	 */
	static String getAppSearchModuleName(PackageManager packageManager) throws PackageManager.NameNotFoundException {
		return packageManager.getModuleInfo("com.android.appsearch", 1).getPackageName();
	}

	/**
	 * A null context yields an empty string without any lookup. Codes 7 and 9 share the lockout
	 * message, and 1, 10, 11 and 12 each have their own. Any other code is logged under the
	 * BiometricUtils tag and falls back to the non-fatal message.
	 */
	public static String getBiometricErrorMessage(Context context, int i) {
		if (context == null) {
			return "";
		}
		if (i != 1) {
			if (i != 7) {
				if (i != 9) {
					if (i != 10) {
						if (i != 11) {
							if (i != 12) {
								Log.e("BiometricUtils", CommonHelpers.prefixInt(i, "Unknown error code: "));
								return context.getString(R.string.biometric_error_nonfatal);
							} else {
								return context.getString(R.string.biometric_error_no_fingerprint);
							}
						} else {
							return context.getString(R.string.biometric_error_too_many_attempts);
						}
					} else {
						return context.getString(R.string.biometric_error_canceled);
					}
				} else {
					return context.getString(R.string.biometric_error_lockout_attempts);
				}
			} else {
				return context.getString(R.string.biometric_error_lockout_attempts);
			}
		} else {
			return context.getString(R.string.biometric_error_hw_unavailable);
		}
	}

	/**
	 * The factory lives in the composer's remembered slot and is created only when that slot still
	 * holds EmptyMarker or the constant key reports a change. rememberProvided then receives an
	 * empty key array, ShareBorder.DEFAULT_VALUE and that factory.
	 */
	public static final ShareBorder rememberSelectionState(Composer composer) {
		Object[] objArr = new Object[0];
		ProvidableValue provides = ShareBorder.DEFAULT_VALUE;
		boolean changed = composer.changed(0);
		Object rememberedValue = composer.rememberedValue();
		if (changed || rememberedValue == EmptyMarker.INSTANCE) {
			rememberedValue = new SelectionFactory(0);
			composer.updateRememberedValue(rememberedValue);
		}
		return (ShareBorder) SaveableValues.rememberProvided(objArr, provides, (ValueFactory) rememberedValue, composer, 0);
	}

	/**
	 * Chains three stages in order: vertical orientation, a selection node sized by
	 * shareBorder.width, then a ShareBorderModifier over the same state. The first two stages
	 * share the same Vertical value so they agree on the axis.
	 */
	public static final Modifier applySelectionModifier(Modifier modifier, ShareBorder shareBorder) {
		Orientation orientation = Orientation.Vertical;
		return TextUtils2.withOrientation(modifier, orientation).then(new SelectionModifierNode(shareBorder, orientation, true, null, shareBorder.width, null, true, null)).then(new ShareBorderModifier(shareBorder));
	}

	public static final Modifier applyWrapModifier(Modifier modifier) {
		return ModifierExtensions.apply(modifier, true, new WrapModifierBlock(1));
	}

	/**
	 * Only a text that is exactly one LF or one CRLF pair counts as a line break; a lone CR, or a
	 * break with other characters around it, returns false.
	 */
	public static final boolean isLineBreakText(TextChange rawText) {
		String text = rawText.text;
		return Intrinsics.areEqual(text, "\n") || Intrinsics.areEqual(text, "\r\n");
	}

	/**
	 * Unpacks the selection long into its start and end and returns that slice of the text.
	 */
	public static final CharSequence getSelectedText(AnnotatedText clipboardTextInfo) {
		long j = clipboardTextInfo.selection;
		return clipboardTextInfo.subSequence(TextRange.getStart(j), TextRange.getEnd(j));
	}

	/**
	 * Moves selection j across an edit that replaced [i, i2) with i3 characters. Example:
	 * selection [10,15), edit [2,5) with 7 chars. The end is not before 2 and the start is past 2,
	 * but the end is not before 5, so neither early case applies. The start is at or past 5, so
	 * both ends shift by 7-3=4, giving [14,19).
	 */
	public static final long adjustSelectionRange(long j, int i, int i2, int i3) {
		int start = TextRange.getStart(j);
		int end = TextRange.getEnd(j);
		// The selection ends before the edited span, so nothing moves.
		if (end < i) {
			return j;
		}
		// The selection lay strictly inside the replaced text, so it collapses to the end of the
		// insertion; for example, i=2 and i3=7 give a caret at 9.
		if (start > i) {
			if (end < i2) {
				end = i + i3;
				start = end;
				return TextRangeKt.TextRange(start, end);
			}
		} else if (i2 <= end) {
			int i4 = i3 - (i2 - i);
			int i5 = start == end ? start + i4 : start;
			end = i4 + end;
			start = i5;
			return TextRangeKt.TextRange(start, end);
		}
		// The selection lies wholly after the span, so both ends shift by the length change.
		if (start >= i2) {
			int i4 = i3 - (i2 - i);
			start += i4;
			end += i4;
			return TextRangeKt.TextRange(start, end);
		}
		// Remaining overlaps: a start inside the span jumps to the end of the insertion while the
		// end shifts by the length change. Otherwise the selection began before the span and ended
		// inside it, so its end is cut back to the span start.
		if (i < start) {
			start = i + i3;
			end += i3 - (i2 - i);
		} else {
			end = i;
		}
		return TextRangeKt.TextRange(start, end);
	}

	public static final void setSelectionRange(EditableText editableText, int i, int i2) {
		// Both offsets are clamped to [0, length] before packing, so negative or too-large input
		// selects the nearest valid position; a start above the end is passed on as given.
		long range = TextRangeKt.TextRange(CoroutineLauncher.coerceIn(i, 0, editableText.getLength()), CoroutineLauncher.coerceIn(i2, 0, editableText.getLength()));
		long zero = TextRange.ZERO;
		editableText.setSelection(range);
	}

	/**
	 * Reads two consecutive composer slots: the responder, rebuilt when the source changes, and a
	 * callback built from it, rebuilt when the responder instance changes. runEffect then ties the
	 * callback to the responder. Bits 1-3 of i carry the caller's knowledge about channelSource.
	 * With those bits 0, composer.changed decides; with 4, the source counts as changed without
	 * asking; with 2, it counts as unchanged.
	 */
	public static final ChannelResponder rememberTextLayoutState(ChannelSource channelSource, Composer composer, int i) {
		boolean sourceChanged = (((i & 14) ^ 6) > 4 && composer.changed(channelSource)) || (i & 6) == 4;
		Object rememberedValue = ((ComposerImpl) composer).nextSlot();
		// Slots are read by position, so this order of reads must stay fixed across compositions
		// or the wrong objects come back.
		if (sourceChanged || rememberedValue == EmptyMarker.INSTANCE) {
			rememberedValue = new ChannelResponder(channelSource);
			((ComposerImpl) composer).updateRecord(rememberedValue);
		}
		ChannelResponder channelResponder = (ChannelResponder) rememberedValue;
		boolean changed = composer.changed(channelResponder);
		Object rememberedValue2 = ((ComposerImpl) composer).nextSlot();
		if (changed || rememberedValue2 == EmptyMarker.INSTANCE) {
			rememberedValue2 = new LayoutStateCallback(channelResponder, 19);
			((ComposerImpl) composer).updateRecord(rememberedValue2);
		}
		EffectRunner.runEffect(channelResponder, (Function1) rememberedValue2, composer);
		return channelResponder;
	}

	/**
	 * Builds the Compose change mask in flags. For each parameter whose two bits in i are 0, it
	 * asks the composer and sets 4/32/256/2048 for changed or 2/16/128/1024 for unchanged. When
	 * every parameter is unchanged and bit 0 is clear, flags & 1171 equals 1170 and the body may
	 * be skipped.
	 */
	public static final void SelectionContainer(Modifier modifier, CompositionLocal compositionLocal, ChannelSource channelSource, Function2 function22, Composer composer, int i) {
		int flags;
		Composer startRestartGroup = composer.startRestartGroup(-714464401);
		if ((i & 6) == 0) {
			if (true != startRestartGroup.changed(modifier)) {
				flags = 2;
			} else {
				flags = 4;
			}
			flags = flags | i;
		} else {
			flags = i;
		}
		if ((i & 48) == 0) {
			flags |= true != startRestartGroup.changed(compositionLocal) ? 16 : 32;
		}
		if ((i & 384) == 0) {
			flags |= true != startRestartGroup.changedInstance(channelSource) ? 128 : 256;
		}
		if ((i & 3072) == 0) {
			flags |= true != startRestartGroup.changedInstance(function22) ? 1024 : 2048;
		}
		if (startRestartGroup.shouldExecute(((flags & 1171) == 1170) ? false : true, flags & 1)) {
			Object rememberedValue = ((ComposerImpl) startRestartGroup).nextSlot();
			if (rememberedValue == EmptyMarker.INSTANCE) {
				// The never-equal state starts at null and is created only once per slot;
				// NeverEqualPolicy makes every write count as a change, even a write of the same
				// object.
				rememberedValue = new ParcelableSnapshotMutableState(null, NeverEqualPolicy.INSTANCE);
				((ComposerImpl) startRestartGroup).updateRecord(rememberedValue);
			}
			// Shifting by 6 moves channelSource's bits (128/256) down to 2/4, the positions
			// rememberTextLayoutState reads through its & 14 mask.
			int i2 = flags >> 6;
			MutableState state = (MutableState) rememberedValue;
			ChannelResponder rememberTextLayoutState = rememberTextLayoutState(channelSource, startRestartGroup, i2 & 14);
			CompositionHost.CompositionLocalProvider(compositionLocal.provides(rememberTextLayoutState), ComposableLambdas.composableLambda(274270255, new ShareSheetContent(modifier, state, function22, rememberTextLayoutState, 0), startRestartGroup), startRestartGroup, 48);
		} else {
			startRestartGroup.skipToGroupEnd();
		}
		// The restart lambda keeps the original arguments and i, so the runtime can re-run just
		// this group later.
		RecomposeScopeImpl recomposeScopeImpl = startRestartGroup.endRestartGroup();
		if (recomposeScopeImpl != null) {
			recomposeScopeImpl.updateScope = new SelectionContainerRestart(modifier, compositionLocal, channelSource, function22, i);
		}
	}

	/**
	 * With several spans, the whole before and after texts are sent as one change at offset 0.
	 * With one span, its old and new ranges are clamped to their texts; any change from clamping,
	 * or differing starts, also falls back to the whole-text change. Otherwise only the changed
	 * slices are sent at the shared start, carrying z, and nothing is sent when both ranges are
	 * empty. An empty list sends nothing.
	 */
	public static final void notifySelectionChange(TextUndoRecorder shareCardState, AnnotatedText annotatedText, AnnotatedText annotatedText2, SelectionList list, boolean z) {
		if (list.size() > 1) {
			shareCardState.dispatch(new TextChange(0, annotatedText.toString(), annotatedText2.toString(), annotatedText.selection, annotatedText2.selection, 0, false, 32));
			return;
		}
		if (list.size() == 1) {
			SelectionSpan selectionSpan = (SelectionSpan) list.items.get(0);
			long range = TextRangeKt.TextRange(selectionSpan.startOffset, selectionSpan.endOffset);
			long zero = TextRange.ZERO;
			SelectionSpan selectionSpan2 = (SelectionSpan) list.items.get(0);
			long range2 = TextRangeKt.TextRange(selectionSpan2.startChar, selectionSpan2.endChar);
			long coerceIn = TextRangeKt.coerceIn(range, annotatedText.getLength());
			long coerceIn2 = TextRangeKt.coerceIn(range2, annotatedText2.getLength());
			// Example: old [3,5) and new [3,8) on texts of length 10 and 12 both survive clamping
			// and start at 3, so slices [3,5) and [3,8) are sent at offset 3.
			if (!CommonHelpers.longEquals(range, coerceIn) || !CommonHelpers.longEquals(range2, coerceIn2) || TextRange.getStart(coerceIn) != TextRange.getStart(coerceIn2)) {
				shareCardState.dispatch(new TextChange(0, annotatedText.toString(), annotatedText2.toString(), annotatedText.selection, annotatedText2.selection, 0, false, 32));
			} else {
				if (TextRange.isCollapsed(coerceIn) && TextRange.isCollapsed(coerceIn2)) {
					return;
				}
				shareCardState.dispatch(new TextChange(TextRange.getStart(coerceIn), TextRangeKt.subText(annotatedText, coerceIn), TextRangeKt.subText(annotatedText2, coerceIn2), annotatedText.selection, annotatedText2.selection, 0, z, 32));
			}
		}
	}
}
