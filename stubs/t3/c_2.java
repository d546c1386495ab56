// Stand-in for compose-ui-text's TypefaceRequestCache owner (R8 name c_2): C the font family resolver, H the last resolved typeface holder.
package t3;

public class c_2 {
    public p3.d_2 C = new p3.e_2();
    public md.g_2 H;
}
