// Stand-in for an androidx.collection map of provider updates (androidx-collection, R8 name): only a field type of the composer here.
package v;

public class t_2 {
}
