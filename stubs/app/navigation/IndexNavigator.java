// Stand-in for a recycler-view keyboard/accessibility navigator interface (androidx-recyclerview): the next and previous item indexes, and the valid ones.
package app.navigation;

public interface IndexNavigator {
    int getNextIndex(int index);

    int getNextValidIndex(int index);

    int getPrevIndex(int index);

    int getPreviousValidIndex(int index);
}
