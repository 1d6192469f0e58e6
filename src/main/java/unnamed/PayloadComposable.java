/*
 * Bundles four captured objects with a case number into a three-argument function, used as
 * composable content or as a share-target handler. Cases 0 to 2 take a scope, a Composer and
 * changed flags. Case 0 draws the share details area, case 1 runs a disposable effect and then the
 * stored content, and case 2 draws a copy button. Every other case selects a share target and
 * launches its share work. The composable cases read cached values from composer.f and rebuild
 * them only when the slot holds buq.a or a watched input changed, then store them with u.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.State;

import android.content.Context;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class PayloadComposable implements Function3<Object, Object, Object, Object> {
  private final int caseId;
  public final Object state;
  public final Object dependency;
  public final Object scope;
  public final Object payload;

  public PayloadComposable(Object s, SnapshotStateList items, zw scope, Function4 content, int caseId) {
    this.caseId = caseId;
    this.state = s;
    this.payload = items;
    this.scope = scope;
    this.dependency = content;
  }

  /**
   * Argument order and field order differ here: the third argument goes into payload and the
   * fourth into scope, so case 0 reads its State from payload.
   */
  public PayloadComposable(Object s, Object deps, State scope, Object payload, int caseId) {
    this.caseId = caseId;
    this.state = s;
    this.dependency = deps;
    this.payload = scope;
    this.scope = payload;
  }

  public PayloadComposable(PayloadState state, ShareKitEventHandler deps, PreviewCopyAction scope, ShareKitPayload payload, int caseId) {
    this.caseId = caseId;
    this.state = state;
    this.dependency = deps;
    this.scope = scope;
    this.payload = payload;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    switch (caseId) {
      case 0: {
        apm boxScope = (apm) p1;
        Composer composer = (Composer) p2;
        boxScope.getClass();
        int changed = ((Integer) p3).intValue();
        // When F returns false, nothing in the body is emitted and r is called instead.
        if (composer.F((changed & 0x11) == 16 ? false : true, changed & 1)) {
          // There are three outcomes: a loading state shows a spinner, known details show the
          // details content, and null details show an empty box. The empty box uses the same
          // modifier chain as the spinner's box, so both take the same space.
          if (AppUtils.readState((State) payload) instanceof ShareDetailsLoading) {
            composer.s(-4804854);
            Modifier boxModifier = arp.d(arp.b(Modifier.f, 1.0F), 200.0F, Float.NaN);
            cro measurePolicy = apd.b(cfk.e, false);
            int keyHash = CommonHelpers.hashOf(composer.a());
            CompositionLocalMap locals = composer.K();
            Modifier materialized = cxv.by(composer, boxModifier);
            Function0 factory = ctx.a;
            composer.J();
            composer.t();
            // D picks between creating the node with the factory and reusing the current one; the
            // bys.c calls that follow set the measure policy, locals, key hash and modifier in
            // either case.
            if (composer.D()) {
              composer.i(factory);
            } else {
              composer.v();
            }
            bys.c(composer, measurePolicy, ctx.e);
            bys.c(composer, locals, ctx.d);
            bys.c(composer, keyHash, ctx.f);
            bys.b(composer, ctx.g);
            bys.c(composer, materialized, ctx.c);
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.m();
            composer.n();
          } else {
            Object details = state;
            if (details != null) {
              Object handler = dependency;
              composer.s(-4545198);
              boolean handlerChanged = composer.B(handler);
              Object onClick = composer.f();
              // The click action is rebuilt whenever the handler changes, so it never keeps a
              // replaced handler; DispatchingAction case 2 cancels the pending share on that
              // handler.
              if (handlerChanged || onClick == buq.a) {
                onClick = new DispatchingAction(handler, 2);
                composer.u(onClick);
              }
              Function0 action = (Function0) onClick;
              Modifier.Companion companion = Modifier.f;
              Object callback = composer.f();
              // This callback watches no input, so it is built once and then reused from the slot.
              if (callback == buq.a) {
                Object scopeObj = scope;
                callback = new ModifierCallback(scopeObj, 19);
                composer.u(callback);
              }
              Modifier modifier = cpx.G(companion, (Function1) callback);
              // The first modifier argument is null, and the built modifier is passed as the
              // second.
              AppUtils.shareDetailsContent((ShareDetails) details, action, null, modifier, composer, 3072, 4);
              composer.n();
            } else {
              composer.s(-4283372);
              apd.c(arp.d(arp.b(Modifier.f, 1.0F), 200.0F, Float.NaN), composer, 6);
              composer.n();
            }
          }
        } else {
          composer.r();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        aac dObj = (aac) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        // When bits 2 and 4 of changed are both clear, the caller gave no change information for
        // dObj, so the composer is asked: 4 is ORed in if dObj changed and 2 if not, and bit 8
        // picks which of the two checks is used.
        if ((changed & 6) == 0) {
          changed |= ((changed & 8) == 0 ? composer.z(dObj) : composer.B(dObj)) ? 4 : 2;
        }
        if (composer.F((changed & 0x13) != 18, changed & 1)) {
          Object scopeObj = scope;
          Object items = payload;
          Object stateObj = state;
          // The non-short-circuit | makes all three checks run even when an earlier one has
          // already returned true.
          boolean invalid = composer.z(items) | composer.B(stateObj) | composer.B(scopeObj);
          Object cached = composer.f();
          if (invalid || cached == buq.a) {
            cached = new aan(items, stateObj, scopeObj, 1, (byte[]) null);
            composer.u(cached);
          }
          // The effect is keyed on dObj and stateObj, and its body is the cached aan, which is
          // rebuilt when items, state or scope change.
          EffectsKt.DisposableEffect(dObj, stateObj, (Function1) cached, composer);
          yy f = ((zw) scopeObj).f;
          f.n(stateObj, ((aad) dObj).a);
          Object holder = composer.f();
          // The zq holder is created once and then kept, so the content receives the same instance
          // on every recomposition.
          if (holder == buq.a) {
            holder = new zq(0);
            composer.u(holder);
          }
          ((Function4) dependency).invoke((zq) holder, stateObj, composer, 0);
        } else {
          composer.r();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        ShareActionScope actionScope = (ShareActionScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        if ((changed & 6) == 0) {
          changed |= ((changed & 8) == 0 ? composer.z(actionScope) : composer.B(actionScope)) ? 4 : 2;
        }
        if (composer.F((changed & 0x13) != 18, changed & 1)) {
          Object payloadObj = payload;
          Object scopeObj = scope;
          Object stateObj = state;
          boolean iconChanged = composer.z(stateObj);
          Object iconRes = composer.f();
          // The icon and label ids are recomputed only when state changes, even though they are
          // computed from payload.
          if (iconChanged || iconRes == buq.a) {
            iconRes = ((Number) ((PreviewCopyAction) scopeObj).iconRes.invoke(payloadObj)).intValue();
            composer.u(iconRes);
          }
          int iconId = ((Number) iconRes).intValue();
          boolean labelChanged = composer.z(stateObj);
          Object labelRes = composer.f();
          if (labelChanged || labelRes == buq.a) {
            labelRes = ((Number) ((PreviewCopyAction) scopeObj).labelRes.invoke(payloadObj)).intValue();
            composer.u(labelRes);
          }
          Object handler = dependency;
          int labelId = ((Number) labelRes).intValue();
          Painter icon = PainterResources_androidKt.painterResource(iconId, composer, 0);
          String label = StringResources.stringResource(labelId, composer);
          boolean handlerChanged = composer.B(handler);
          Object onClick = composer.f();
          if (handlerChanged || onClick == buq.a) {
            onClick = new PayloadCallback(handler, 0);
            composer.u(onClick);
          }
          // The PayloadCallback built from the handler is wrapped so that it runs inside the
          // action scope.
          Function0 scopedClick = ShareActionScopes.withScope(actionScope, (Function0) onClick);
          Shape style = ShareKitButtonDefaults.defaultStyle;
          bii colors = ShareKitButtonDefaults.colors(false, composer);
          // The sixth argument is true only while selectedItemCount is above 0; for example, it is
          // false when nothing is selected.
          ShareKitButtons.actionButton(label, cyi.f(arp.b(Modifier.f, 1.0F), "copy_button"), icon, colors, false, ((PayloadState) stateObj).selectedItemCount > 0,
              null, null, 0, scopedClick, composer, 25136, 448);
        } else {
          composer.r();
        }
        return Unit.INSTANCE;
      }
      default: {
        ShareTarget first = (ShareTarget) p1;
        ShareTarget second = (ShareTarget) p2;
        ShareKitPayload sharePayload = (ShareKitPayload) p3;
        // The first target's key is written to the MutableState in payload before the launch, and
        // the same key is passed as both the launch key and the target key.
        Object selectedKey = first.getKey();
        ((MutableState) payload).b(selectedKey);
        Object launchKey = first.getKey();
        Object targetKey = first.getKey();
        Object context = scope;
        Object handler = dependency;
        TargetShareCoroutine task = new TargetShareCoroutine((ShareTargetHandler) handler, (Context) context, first, second, sharePayload, null);
        // The handler is passed both to the coroutine as a ShareTargetHandler and here as a
        // ShareResultHandler, so it must implement both types.
        ShareKitViewModel.launchAsync((ShareKitViewModel) state, launchKey, (ShareResultHandler) handler, targetKey, task);
        return Unit.INSTANCE;
      }
    }
  }
}
