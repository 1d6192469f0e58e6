package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import android.content.ContextWrapper;
import android.content.Intent;

import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;

import java.io.IOException;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One action class for several unrelated callbacks; typeId selects the branch, and first and
 * second are cast differently in each.
 */
public final class DispatchAction implements xhl {
  public DispatchAction(Object first, Object second, int caseId) {
    this.typeId = caseId;
    this.first = first;
    this.second = second;
  }

  // Selects which action this instance runs.
  private final int typeId;

  public final Object first;

  public final Object second;

  @Override
  public final Object a() {
    Object result;
    switch (this.typeId) {
      case 0:
        {
          Object event = this.second;
          Object payload = ((ShareKitEvent) event).payload;
          ShareKitViewModel viewModel = (ShareKitViewModel) this.first;
          ShowConfirmationDialog dialog = (ShowConfirmationDialog) event;
          SuspendBlockContinuation block = new SuspendBlockContinuation(viewModel, dialog, null, 11, null);
          ShareKitViewModel.launchAsync(viewModel, "sharekit_confirmation_dialog", dialog.onError, payload, block);
          result = xeg.a;
          break;
        }
      case 1:
        {
          Object event = this.second;
          Object payload = ((ShareKitEvent) event).payload;
          ShareKitViewModel viewModel = (ShareKitViewModel) this.first;
          ShowConfirmationDialog dialog = (ShowConfirmationDialog) event;
          SuspendBlockContinuation block = new SuspendBlockContinuation(viewModel, dialog, null, 10);
          ShareKitViewModel.launchAsync(viewModel, "sharekit_confirmation_dialog", dialog.onError, payload, block);
          result = xeg.a;
          break;
        }
      case 2:
        // Dispatches the idle result only when the supplied condition is false.
        if (!(Boolean) ((byo) this.first).a()) {
          Object handler = this.second;
          IdleResult idle = IdleResult.INSTANCE;
          ((ShareKitEventHandler) handler).dispatch(idle);
        }
        result = xeg.a;
        break;
      case 3:
        result = ShareKitFragmentPeer.launchIntent((ShareKitFragmentPeer) this.second, (Intent) this.first);
        break;
      case 4:
        result = ShareKitFragmentPeer.launchActivity((ShareKitFragmentPeer) this.second, (LaunchTarget) this.first);
        break;
      case 6:
        {
          ProvidableCompositionLocal host = ComposeHost.INSTANCE;
          ((Startable) this.first).start();
          ((Function0) this.second).invoke();
          return xeg.a;
        }
      case 7:
        {
          Object extension = this.first;
          if (extension != null) {
            ((Enableable) extension).setEnabled(true);
          } else {
            ((Function0) this.second).invoke();
          }
          return xeg.a;
        }
      case 8:
        {
          ContinuationDispatcher2 dispatcher = new ContinuationDispatcher2((bpu) this.first, null, 12, null);
          xio.x((CoroutineScope) this.second, null, 0, dispatcher, 3);
          return xeg.a;
        }
      case 9:
        ((Function1) this.second).a(ShareResult.WITHOUT_PROFILE);
        BooleanStateHelpers.setBooleanState((MutableState) this.first, false);
        return xeg.a;
      case 10:
        ((Function1) this.second).a(ShareResult.WITH_PROFILE);
        BooleanStateHelpers.setBooleanState((MutableState) this.first, false);
        return xeg.a;
      case 11:
        {
          Object context = this.first;
          // Unwraps ContextWrapper layers until an activity of the required type is found; any
          // other context type ends the search with an exception.
          while (context != null) {
            if (context instanceof AppCompatActivity) {
              bj activity = (AppCompatActivity) context;
              DialogFactory.create(true, ((DialogArgs) this.second).config, null).s(activity.dE(), null);
              return xeg.a;
            }
            if (!(context instanceof ContextWrapper)) {
              break;
            }
            context = ((ContextWrapper) context).getBaseContext();
          }
          throw new IllegalArgumentException("Context is not an AppCompatActivity");
        }
      case 12:
        {
          Object stream = this.second;
          Object connection = this.first;
          try {
            // The callee declares no checked exceptions; this lets the IOException catch compile.
            if (false) {
              throw (IOException) null;
            }
            ((yff) connection).b.b((yfm) stream);
          } catch (IOException e) {
            // A listener failure is logged and the stream is closed with error code 2; an
            // IOException from that close is ignored.
            String name = String.valueOf(((yff) connection).d);
            ygb.c.g("Http2Connection.Listener failure for ".concat(name), 4, e);
            try {
              if (false) {
                throw (IOException) null;
              }
              ((yfm) stream).l(2, e);
            } catch (IOException ignored) {
            }
          }
          return xeg.a;
        }
      case 13:
        {
          xje settingsRef = new xje(0);
          yff connection = ((yfe) this.first).a_2;
          Object newSettings = this.second;
          long delta;
          yfm[] streamsToNotify;
          // The writer lock is taken before the connection lock, so code that holds both must take
          // them in this order.
          synchronized (connection.u) {
            synchronized (connection) {
              yfs previous = connection.r;
              yfs merged = new yfs();
              // New settings are merged over the previous ones, so values the peer did not send
              // keep their old setting.
              merged.e(previous);
              merged.e((yfs) newSettings);
              settingsRef.a = merged;
              // Window change is new minus old initial window, for example 65535 to 131070 gives a
              // delta of 65535 added to every stream.
              delta = (long) ((yfs) settingsRef.a).c() - previous.c();
              if (delta != 0L) {
                Map streams = connection.c;
                if (streams.isEmpty()) {
                  streamsToNotify = null;
                } else {
                  // Streams are copied to an array under the lock, so they can be updated after
                  // the connection lock is released.
                  streamsToNotify = (yfm[]) streams.values().toArray(new yfm[0]);
                }
              } else {
                streamsToNotify = null;
                delta = 0L;
              }
              yfs applied = (yfs) settingsRef.a;
              connection.r = applied;
              // The settings listener is scheduled on the connection queue instead of being called
              // while the lock is held.
              connection.k.e(connection.d + " onSettings", new DispatchAction(connection, settingsRef, 14, null));
            }
            try {
              yfn writer = connection.u;
              yfs applied = (yfs) settingsRef.a;
              synchronized (writer) {
                if (writer.e) {
                  throw new IOException("closed");
                }
                int maxFrameSize = writer.d;
                // Bit 0x20 marks the max frame size as present; otherwise the writer keeps its
                // current limit.
                writer.d = (applied.a & 0x20) != 0 ? ((int[]) applied.b)[5] : maxFrameSize;
                if (applied.b() != -1) {
                  yeu hpackWriter = writer.f;
                  // The header table size is capped at 16384 bytes, whatever size the peer
                  // advertises.
                  int tableSize = Math.min(applied.b(), 16384);
                  int currentSize = hpackWriter.d;
                  if (currentSize != tableSize) {
                    if (tableSize < currentSize) {
                      // When the table shrinks, the smallest size seen is recorded so the next
                      // header block can signal the change.
                      hpackWriter.b = Math.min(hpackWriter.b, tableSize);
                    }
                    hpackWriter.c = true;
                    hpackWriter.d = tableSize;
                    int dynamicSize = hpackWriter.h;
                    if (tableSize < dynamicSize) {
                      // A size of zero clears the dynamic table; a smaller nonzero size evicts
                      // just enough bytes to fit.
                      if (tableSize == 0) {
                        hpackWriter.a();
                      } else {
                        hpackWriter.e(dynamicSize - tableSize);
                      }
                    }
                  }
                }
                // Sends the settings acknowledgement, a frame of type 4 with flag 1 and an empty
                // body.
                writer.c(0, 0, 4, 1);
                writer.b.flush();
              }
            } catch (IOException e) {
              // A write failure is passed to the connection to handle rather than rethrown.
              connection.c(e);
            }
          }
          if (streamsToNotify != null) {
            int index = 0;
            while (index < streamsToNotify.length) {
              yfm stream = streamsToNotify[index];
              // Each stream's window is adjusted under that stream's own lock.
              synchronized (stream) {
                stream.c(delta);
                index++;
              }
            }
          }
          return xeg.a;
        }
      default:
        {
          yfs settings = (yfs) ((xje) this.first).a;
          ((yff) this.second).b.j(settings);
          return xeg.a;
        }
    }
    return result;
  }

  public DispatchAction(Object second, Object first, int caseId, byte[] marker) {
    this.typeId = caseId;
    this.second = second;
    this.first = first;
  }
}
