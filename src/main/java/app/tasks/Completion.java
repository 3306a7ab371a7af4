/*
 * Marker type for the entries that CompletionQueue holds; CompletionListenerWrapper implements it.
 */
package app.tasks;

interface Completion {
}
