/*
 * Task whose state is a completed flag plus an optional exception, both guarded by one lock. Each
 * completing method marks the task done under the lock and then drains the listener queue outside
 * it, so listeners run only after the state is set. Only the first completing call takes effect:
 * later setX calls throw, and later trySetX calls return false. A listener added after completion
 * is dispatched at once by addOnCompleteListener.
 */
package app.tasks;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executor;

final class TaskImpl extends Task {
    private final Object lock = new Object();
    private final CompletionQueue completionQueue = new CompletionQueue();
    private Exception exception;
    private boolean completed;
    private volatile boolean canceled;

    /**
     * Completion is read under the lock but the drain runs outside it, so listener dispatch never
     * holds the task lock.
     */
    private final void notifyIfComplete() {
        synchronized (this.lock) {
            if (!this.completed) {
                return;
            }
        }
        this.completionQueue.drain(this);
    }

    @Override
    @Nullable
    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    @Override
    public final boolean isSuccessful() {
        boolean successful = true;
        synchronized (this.lock) {
            // Success needs all three conditions: the task is completed, not canceled, and has no
            // stored exception. A task finished by setException therefore reports false.
            if (!this.completed || this.canceled || this.exception != null) {
                successful = false;
            }
        }
        return successful;
    }

    @Override
    @NonNull
    public final Task addOnCompleteListener(@NonNull Executor executor, @NonNull OnCompleteListener onCompleteListener) {
        this.completionQueue.enqueue(new CompletionListenerWrapper(executor, onCompleteListener));
        // Draining right after enqueueing covers a listener added to a task that has already
        // finished. On an unfinished task this returns without running anything.
        this.notifyIfComplete();
        return this;
    }

    /**
     * Returns false, without draining, if the task was already complete; true means this call
     * completed it.
     */
    public final boolean trySetResult(Object result) {
        synchronized (this.lock) {
            if (!this.completed) {
                this.completed = true;
            } else return false;
        }
       this.completionQueue.drain(this);
       return true;
    }

    public final void setResult(Object result) {
        synchronized (this.lock) {
            // If the task is already complete, checkState throws IllegalStateException before any
            // state changes.
            Preconditions.checkState(!this.completed, "Task is already complete");
            this.completed = true;
        }
        this.completionQueue.drain(this);
    }

    public final boolean trySetException(@NonNull Exception exception) {
        // Null is rejected before the lock is taken, so a null argument never marks the task
        // complete.
        Preconditions.checkNotNull(exception, "Exception must not be null");

        synchronized (this.lock) {
            if (!this.completed) {
                this.completed = true;
                this.exception = exception;
            } else return false;
        }
        this.completionQueue.drain(this);
        return true;
    }

    public final void setException(@NonNull Exception exception) {
        Preconditions.checkNotNull(exception, "Exception must not be null");

        synchronized (this.lock) {
            Preconditions.checkState(!this.completed, "Task is already complete");
            this.completed = true;
            this.exception = exception;
        }
        this.completionQueue.drain(this);
    }
}
