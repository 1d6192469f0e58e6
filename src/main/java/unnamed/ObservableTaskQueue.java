/*
 * A TaskQueue that takes posted events into a channel and also records them in pending. start and
 * stop swap a QueueSession in a state holder. post accepts events only while no session is held.
 * The retry loops in start and stop re-read the holder until stateHolder.d accepts the new value.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.channels.Channel;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Unit;

public final class ObservableTaskQueue implements TaskQueue {
  public final Channel events;

  public final ConcurrentLinkedQueue pending;

  public final SessionScope scope;

  private final xlp state;

  /**
   * Initial items are posted in list order before any start, so each one goes down the no-session
   * path of post.
   */
  public ObservableTaskQueue(List items) {
    // events and pending must exist before the loop below, because post writes into both.
    this.events = ChannelCalls.p(Integer.MAX_VALUE, 0, 6);
    this.pending = new ConcurrentLinkedQueue();
    this.scope = new SessionScope((byte[]) null);
    xlq emptyState = xlq.a;
    this.state = new xlp(null, emptyState);
    for (Object item : items) {
      this.post(item);
    }
  }

  /**
   * If a session already exists it is kept, so calling start again does not create a second one.
   */
  @Override
  public final synchronized void start() {
    QueueSession session;
    xlp stateHolder;
    Object previous;
    do {
      stateHolder = this.state;
      previous = stateHolder.a_2;
      session = (QueueSession) previous;
      if (session == null) {
        session = this.scope.createSession();
      }
    } while (!stateHolder.d(previous, session));
  }

  /**
   * The current session, if any, is released from its owner and its secondary deferred is
   * completed with Unit. With no session, nothing is released and the state is set to null.
   */
  @Override
  public final synchronized void stop() {
    xlp stateHolder;
    Object previous;
    do {
      stateHolder = this.state;
      previous = stateHolder.a_2;
      QueueSession currentState = (QueueSession) previous;
      if (currentState != null) {
        currentState.owner.releaseSession(currentState);
        ((CompletableDeferred) currentState.secondary).complete(Unit.INSTANCE);
      }
    } while (!stateHolder.d(previous, null));
  }

  /**
   * Events passed here are ignored; input arrives only through post.
   */
  @Override
  public final void onEvent(Object event) {
  }

  @Override
  public final void post(Object event) {
    // Posting works only while no session is held, that is, before start or after stop. Otherwise
    // an IllegalStateException goes to xdi.b.
    if (this.state.a_2 == null) {
      Object sendResult = ChannelCalls.o(this.events, event);
      if (xqh.c(sendResult)) {
        this.pending.offer(event);
      } else {
        Throwable e = xqh.b(sendResult);
        e.getClass();
        xdi.b(e);
      }
    } else {
      xdi.b(new IllegalStateException());
    }
  }

  /**
   * Starts with no initial items.
   */
  public ObservableTaskQueue() {
    this(EmptyList.INSTANCE);
  }
}
