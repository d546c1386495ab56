// Stand-in for the bounds provider handed to bringChildIntoView (compose-ui, an R8 lambda class in a3): a() gives the part of the child to bring into view, or null for all of it.
package a3;

public class k0_2 {
    public final og.a_2 provider;

    public k0_2(og.a_2 provider) {
        this.provider = provider;
    }

    public h2.c_2 a() {
        return provider == null ? null : (h2.c_2) provider.a();
    }
}
