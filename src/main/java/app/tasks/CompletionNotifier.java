/*
 * Wraps one completion callback as a Runnable, pairing the finished task with the wrapper whose
 * listener should hear about it.
 */
package app.tasks;

import androidx.annotation.NonNull;

/**
 * Runs on the listener's executor. The listener is read under the wrapper's lock, so one that was
 * cleared meanwhile is not called.
 */
final class CompletionNotifier implements Runnable {
    private final CompletionListenerWrapper wrapper;
    private final Task task;

    CompletionNotifier(@NonNull CompletionListenerWrapper wrapper, @NonNull Task task) {
        this.wrapper = wrapper;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (this.wrapper.lock) {
            if (this.wrapper.listener != null) {
                // The callback runs with the lock held, so a slow callback also blocks anything
                // else that synchronizes on wrapper.lock.
                this.wrapper.listener.onComplete(this.task);
            }
        }
    }
}
