// Stand-in for compose-ui-text's segment finder (R8 name d_2): f and j the next word end and start after an offset, h and i the previous ones before it (-1 when there is none).
package n3;

public interface d_2 {
    int f(int offset);

    int h(int offset);

    int i(int offset);

    int j(int offset);
}
