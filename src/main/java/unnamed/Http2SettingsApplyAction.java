// Split out of DispatchAction (a merged Supplier3 class; case 13). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.internal.Ref;
import java.io.IOException;
import java.util.Map;
import kotlin.Unit;

public final class Http2SettingsApplyAction implements Supplier3<Object> {
  public final Object first;

  public final Object second;

  public Http2SettingsApplyAction(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object get() {
    Object result;
          Ref.ObjectRef settingsRef = new Ref.ObjectRef();
          yff connection = ((yfe) this.first).a_2;
          Object newSettings = this.second;
          long delta;
          yfm[] streamsToNotify;
          // The writer lock u is taken before the connection's and held through both the merge and
          // the write, so no other code locking u runs between the settings change and the write.
          synchronized (connection.u) {
            synchronized (connection) {
              yfs previous = connection.r;
              // merged starts from the previous settings and then takes the new ones through e, in
              // that order; the result replaces connection.r.
              yfs merged = new yfs();
              merged.e(previous);
              merged.e((yfs) newSettings);
              settingsRef.element = merged;
              // delta is the change in c() between merged and previous: 65535 going to 131072
              // gives 65537, and zero collects no streams.
              delta = (long) ((yfs) settingsRef.element).c() - previous.c();
              if (delta != 0L) {
                Map streams = connection.c;
                if (streams.isEmpty()) {
                  streamsToNotify = null;
                } else {
                  // Streams are copied to an array so that each can later get delta under its own
                  // lock, outside both connection locks.
                  streamsToNotify = (yfm[]) streams.values().toArray(new yfm[0]);
                }
              } else {
                streamsToNotify = null;
                delta = 0L;
              }
              yfs applied = (yfs) settingsRef.element;
              connection.r = applied;
              // Hands k an action named after d plus " onSettings" that, when run, passes the
              // merged settings to b.j.
              connection.k.e(connection.d + " onSettings", new Http2SettingsWriteAction(settingsRef, connection));
            }
            try {
              yfn writer = connection.u;
              yfs applied = (yfs) settingsRef.element;
              synchronized (writer) {
                if (writer.e) {
                  throw new IOException("closed");
                }
                int maxFrameSize = writer.d;
                // Bit 0x20 of the mask gates slot 5 of the value array; without that bit, d keeps
                // its value.
                writer.d = (applied.a & 0x20) != 0 ? ((int[]) applied.b)[5] : maxFrameSize;
                if (applied.b() != -1) {
                  yeu hpackWriter = writer.f;
                  // Capped at 16384, so a b() of 65536 gives 16384.
                  int tableSize = Math.min(applied.b(), 16384);
                  int currentSize = hpackWriter.d;
                  if (currentSize != tableSize) {
                    if (tableSize < currentSize) {
                      hpackWriter.b = Math.min(hpackWriter.b, tableSize);
                    }
                    hpackWriter.c = true;
                    hpackWriter.d = tableSize;
                    int dynamicSize = hpackWriter.h;
                    // When the new size is below h, a() is called for size 0 and otherwise e gets
                    // the excess: h of 5000 and a size of 4096 give e(904).
                    if (tableSize < dynamicSize) {
                      if (tableSize == 0) {
                        hpackWriter.a();
                      } else {
                        hpackWriter.e(dynamicSize - tableSize);
                      }
                    }
                  }
                }
                writer.c(0, 0, 4, 1);
                writer.b.flush();
              }
            } catch (IOException e) {
              // A closed writer or a failed write goes to connection.c instead of propagating, and
              // the collected streams are still notified.
              connection.c(e);
            }
          }
          if (streamsToNotify != null) {
            int index = 0;
            while (index < streamsToNotify.length) {
              yfm stream = streamsToNotify[index];
              synchronized (stream) {
                stream.c(delta);
                index++;
              }
            }
          }
          return Unit.INSTANCE;
  }
}
