// Stand-in for the storage worker an ImageLoadContinuation's last branch runs on the IO dispatcher (bundled library code; role not named by its users): process() does one piece of work for a value.
package app.storage;

public interface ImageStorage {
    Object process(Object value);
}
