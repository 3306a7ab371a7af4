/*
 * Callback run after a task finishes; it receives the finished task.
 */
package app.tasks;

import androidx.annotation.NonNull;

public interface OnCompleteListener {
    void onComplete(@NonNull Task task);
}
