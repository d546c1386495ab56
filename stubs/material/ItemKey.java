// Stand-in for a lazy-list item key of compose-material3 (role named by its users): compared by equals.
package material;

public class ItemKey {
}
