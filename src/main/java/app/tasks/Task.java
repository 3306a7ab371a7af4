/*
 * Read side of an asynchronous result: callers check success or get the failure, and register
 * listeners that run on a given executor.
 */
package app.tasks;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

public abstract class Task {
    @Nullable
    public abstract Exception getException();

    public abstract boolean isSuccessful();

    @NonNull
    public abstract Task addOnCompleteListener(@NonNull Executor executor, @NonNull OnCompleteListener onCompleteListener);
}
