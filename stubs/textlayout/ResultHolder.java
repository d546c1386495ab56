// Stand-in for a link annotation holder of compose-ui-text (role named by its user): target is the link.
package textlayout;

public class ResultHolder {
    public Object target;

    public ResultHolder(Object target) {
        this.target = target;
    }
}
