// Stand-in for coil.compose's model equality delegate (coil-compose, R8 name p_2): how two image requests are compared.
package w7;

public class p_2 {
}
