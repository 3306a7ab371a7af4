/*
 * Producer side of a task. It owns one TaskImpl, forwards each set call to it, and getTask hands
 * consumers that same instance. The set methods throw if the task is already complete, while the
 * try variants return false.
 */
package app.tasks;

import androidx.annotation.NonNull;

public class TaskCompletionSource {
    private final  TaskImpl task = new TaskImpl();

    public  void setResult(Object result) {
        this.task.setResult(result);
    }

    public  boolean trySetResult(Object result) {
        return this.task.trySetResult(result);
    }

    public  void setException(@NonNull Exception exception) {
        this.task.setException(exception);
    }

    public  boolean trySetException(@NonNull Exception exception) {
        return this.task.trySetException(exception);
    }

    @NonNull
    public  Task getTask() {
        return this.task;
    }
}
