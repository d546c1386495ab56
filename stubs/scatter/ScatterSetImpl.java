// Stand-in for androidx.collection.MutableScatterSet (androidx-collection), under the name ScatterSetImpl: the layout of scatter.ScatterSet; v.e0_2 is the one class.
package scatter;

public abstract class ScatterSetImpl extends ScatterSet {
}
