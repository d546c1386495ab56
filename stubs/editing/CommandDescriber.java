// Stand-in for the EditProcessor log line lambda (compose-foundation text input): each command on its own line, the failing one marked with " > ".
package editing;

public class CommandDescriber implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object failedCommand;
    public final Object owner;

    public CommandDescriber(int kind, Object failedCommand, Object owner) {
        this.kind = kind;
        this.failedCommand = failedCommand;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failedCommand ? " > " : "   ") + command;
    }
}
