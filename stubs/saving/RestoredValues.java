// Stand-in for the restored values of a SaveableStateRegistry (compose-runtime-saveable), under saving.RestoredValues.
package saving;

public interface RestoredValues {
}
