/*
 * Random source backed by ThreadLocalRandom, so each calling thread draws from its own generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import sg.a_2;

public final class ThreadLocalRandomSource extends a_2 {
  @Override
  public final int c(int start, int endExclusive) {
    // Throws IllegalArgumentException unless start < endExclusive; for example (0, 3) yields 0, 1
    // or 2.
    return ThreadLocalRandom.current().nextInt(start, endExclusive);
  }

  @Override
  public final Random d() {
    // The returned generator belongs to the current thread and should not be handed to other
    // threads.
    Random result = ThreadLocalRandom.current();
    result.getClass();
    return result;
  }
}
