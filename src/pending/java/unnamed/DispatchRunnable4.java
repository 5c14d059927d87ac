/*
 * A Runnable that holds several unrelated deferred actions in one class; kind selects how target
 * is cast and used. Kinds 0 to 6 each make one call: run work, remove a still-open session from
 * its scheduler, clear a running flag, send message 6, set state 5, flush a queue, or execute a
 * holder task on a serial executor. Any other kind clears every slot of a track and detaches its
 * tracker.
 */
package unnamed;

import java.util.Objects;

public final class DispatchRunnable4 implements Runnable {

  public final int kind;
  public final Object target;

  public DispatchRunnable4(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        Worker worker = (Worker) target;
        Thread currentThread = Thread.currentThread();
        Objects.requireNonNull(worker);
        ((Worker) target).runWork();
        return;
      case 1:
        ScheduledSession session = (ScheduledSession) target;
        if (!session.closed) {
          session.scheduler.remove(session);
          return;
        }
        return;
      case 2:
        ((Controller) target).running = false;
        return;
      case 3:
        ((Channelled) target).channel.sender.send(
          JobUtils.createMessage(6, null, null));
        return;
      case 4:
        ((Presenter) target).setState(5);
        return;
      case 5:
        ((Engine) ((Wrapper) target).delegate).queue.flush();
        return;
      case 6:
        SessionHolder holder = ((Request) target).holder;
        ((SerialTaskExecutor) holder.target).execute(
          new HolderTask(holder));
        return;
      default:
        Track track = (Track) (Reference) target;
        Slot[] aux = track.slots;
        int counter = 0;
        int it = aux.length;
        while (counter < it) {
          Slot slot = aux[counter];
          counter++;
          // Each slot is cleared, and a slot still holding a pending value also drops its pending
          // and owner links.
          slot.clear(true);
          if (slot.pending != null) {
            slot.pending = null;
            slot.owner = null;
          }
        }
        Tracker tracker = track.tracker;
        if ((Handle) tracker.handle != null) {
          tracker.handle = null;
        }
        // The listener is cleared whether or not a handle was set.
        tracker.listener = null;
    }
  }
}
