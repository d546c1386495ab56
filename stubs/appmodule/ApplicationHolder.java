// Stand-in for a Firebase component's application holder (firebase-components): the Application a component graph is built for.
package appmodule;

public class ApplicationHolder {
    public Object application;

    public ApplicationHolder(Object application) {
        this.application = application;
    }
}
