// Stand-in for coil.request.ErrorResult (coil, R8 name e_2): the error drawable, the request and the throwable.
package f8;

public final class e_2 {
    public final Object a;
    public final i_2 b;
    public final Throwable c;

    public e_2(Object drawable, i_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }
}
