/*
 * Pairs a completion listener with the executor it must run on. When told a task has finished, it
 * hands a CompletionNotifier to that executor, unless its listener field is null.
 */
package app.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

final class CompletionListenerWrapper implements Completion {
    OnCompleteListener listener;
    final Object lock = new Object();
    private final Executor executor;

    public CompletionListenerWrapper(@NonNull Executor executor, @NonNull OnCompleteListener onCompleteListener) {
        this.executor = executor;
        this.listener = onCompleteListener;
    }

    public final void onComplete(@NonNull Task task) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new CompletionNotifier(this, task));
    }
}
