// Stand-in for coil.request.ImageRequest.Builder (coil, R8 name h_2): c the data, g the transformations; a() builds the request.
package f8;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final Object context;
    public Object c;
    public List<Object> g = new ArrayList<>();

    public h_2(Object context) {
        this.context = context;
    }

    public i_2 a() {
        i_2 request = new i_2(context);
        request.data = c;
        if (g != null) {
            request.g = new ArrayList<>(g);
        }
        return request;
    }
}
