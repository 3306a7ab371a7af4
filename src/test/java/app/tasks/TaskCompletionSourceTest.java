/*
 * Plain JUnit tests of TaskCompletionSource and its Task. They cover success and failure outcomes,
 * the rule that the first completion wins for both the set and trySet methods, and the refusal of
 * a null exception. They also check that completion listeners are delivered through their executor
 * whether they were added before or after completion.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskCompletionSourceTest {

    @Test
    public void resultCompletesTheTaskSuccessfully() {
        TaskCompletionSource source = new TaskCompletionSource();
        assertFalse(source.getTask().isSuccessful());
        source.setResult("done");
        assertTrue(source.getTask().isSuccessful());
        assertNull(source.getTask().getException());
    }

    @Test
    public void exceptionFailsTheTask() {
        TaskCompletionSource source = new TaskCompletionSource();
        Exception failure = new Exception("failed");
        source.setException(failure);
        assertFalse(source.getTask().isSuccessful());
        assertSame(failure, source.getTask().getException());
    }

    @Test
    public void firstCompletionWins() {
        TaskCompletionSource source = new TaskCompletionSource();
        assertTrue(source.trySetResult("first"));
        // Once the task is complete, both trySet forms return false and leave the outcome as it
        // was.
        assertFalse(source.trySetException(new Exception("late")));
        assertFalse(source.trySetResult("late"));
        assertTrue(source.getTask().isSuccessful());
        assertNull(source.getTask().getException());

        // The plain setters differ from the trySet forms only in throwing IllegalStateException
        // instead of returning false.
        IllegalStateException again = assertThrows(IllegalStateException.class, () -> source.setResult("again"));
        assertEquals("Task is already complete", again.getMessage());
        assertThrows(IllegalStateException.class, () -> source.setException(new Exception("again")));
    }

    @Test
    public void nullExceptionIsRefusedAndLeavesTheTaskIncomplete() {
        TaskCompletionSource source = new TaskCompletionSource();
        // Both forms throw NullPointerException for a null exception and must not complete the
        // task; the trySetResult returning true below proves that.
        assertThrows(NullPointerException.class, () -> source.trySetException(null));
        assertThrows(NullPointerException.class, () -> source.setException(null));
        assertTrue(source.trySetResult("still open"));
    }

    @Test
    public void listenersRunOnceOnTheirExecutorAlsoWhenAddedAfterCompletion() {
        TaskCompletionSource source = new TaskCompletionSource();
        List<String> runs = new ArrayList<>();
        // Records each pass through the executor and then runs the command inline, so the list
        // shows the order of executor hops and callbacks.
        Executor executor = command -> {
            runs.add("executor");
            command.run();
        };
        source.getTask().addOnCompleteListener(executor, task -> runs.add("before"));
        // Adding a listener to a task that is not yet complete must call nothing.
        assertTrue(runs.isEmpty());

        // A null result is allowed and still completes the task successfully.
        source.setResult(null);
        source.getTask().addOnCompleteListener(executor, task -> runs.add("after"));
        // This late trySetResult is refused and must fire neither listener again; the expected
        // list has each listener once, each preceded by its executor hop.
        source.trySetResult(null);
        assertEquals(List.of("executor", "before", "executor", "after"), runs);
    }
}
