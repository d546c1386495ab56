// Stand-in for the parameters object of a compose-material3 component (R8 name q1_2; its one user only passes it on).
package a1;

public class q1_2 {
}
