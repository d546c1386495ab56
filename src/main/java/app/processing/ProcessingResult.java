/*
 * Empty base type; Cancelled2, Failed, Processing and Success extend it.
 */
package app.processing;

public abstract class ProcessingResult {
}
