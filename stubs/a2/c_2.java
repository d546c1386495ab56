// Stand-in for a compose-runtime stack-trace frame (compose-runtime, R8 name): a is the group key, sourceInformation the group's source text (may be null), b the group offset (may be null).
package a2;

public final class c_2 {
    public final int a;
    public final Object sourceInformation;
    public final Integer b;

    public c_2(int a, Object sourceInformation, Integer b) {
        this.a = a;
        this.sourceInformation = sourceInformation;
        this.b = b;
    }

    @Override
    public String toString() {
        return "group " + a + (b != null ? " at " + b : "");
    }
}
