/*
 * Lazily created queue of pending completion callbacks for one task. drain polls and runs the
 * entries one by one until the queue is empty. The draining flag stops a second drain, whether
 * concurrent or nested, from running entries at the same time.
 */
package app.tasks;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;
import java.util.Queue;

final class CompletionQueue {
    private final Object lock = new Object();
    private Queue<Completion> queue;
    private boolean draining;

    public final void enqueue(@NonNull Completion completion) {
        synchronized (this.lock) {
            if (this.queue == null) {
                this.queue = new ArrayDeque();
            }
            this.queue.add(completion);
        }
    }

    public final void drain(@NonNull Task task) {
        Completion completion;
        synchronized (this.lock) {
            // A null queue means no listener was ever added. A call made while another drain is
            // active returns at once, and the active loop runs whatever that call would have run.
            if (this.queue == null || this.draining) {
                return;
            }
            this.draining = true;
        }

        // Each entry is polled under the lock but run outside it, so entries added during a drain
        // are still reached before the flag is cleared.
        while (true) {
            synchronized (this.lock) {
                completion = this.queue.poll();
                if (completion == null) {
                    this.draining = false;
                    return;
                }
            }
            ((CompletionListenerWrapper) completion).onComplete(task);
        }
    }
}
