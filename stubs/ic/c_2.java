// Stand-in for a Runnable class R8 put in ic (kotlinx-coroutines-android's resume runnable): only cast and removed from a Handler here.
package ic;

public interface c_2 extends Runnable {
}
