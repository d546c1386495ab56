// Stand-in for kotlin.Lazy (kotlin-stdlib): a value computed on first read; of() wraps a stdlib Lazy under this name.
package ag;

public interface f_2 extends kotlin.Lazy<Object> {

    static f_2 of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof f_2) {
            return (f_2) lazy;
        }
        return new f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
