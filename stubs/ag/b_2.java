// Stand-in for kotlin.DeepRecursiveScope (kotlin-stdlib): the scope a deep-recursive JSON read runs in; here only passed along.
package ag;

public abstract class b_2 {
}
