// Stand-in for the enum a two-action lifecycle handler switches on (unknown library, only ordinal() is read): any enum can implement it.
package app.lifecycle;

public interface ResultStatus {

    int ordinal();
}
