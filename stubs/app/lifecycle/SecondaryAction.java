// Stand-in for the second action of a two-action lifecycle handler (unknown library, only run() is called): a runnable.
package app.lifecycle;

public interface SecondaryAction extends Runnable {
}
