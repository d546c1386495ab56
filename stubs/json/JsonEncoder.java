// Stand-in for the crash reporter's JSON data encoder (firebase-encoders-json): encode writes an event object as JSON text (its public fields, nested objects and lists included).
package json;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonEncoder {
    public static final JsonEncoder ENCODER = new JsonEncoder();

    public JsonEncoder() {
    }

    public String encode(Object value) {
        return String.valueOf(toJson(value));
    }

    private Object toJson(Object value) {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                put(object, String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return object;
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        // Any other object is written from its public instance fields by reflection, whereas the
        // library's encoder writes only types it has a registered encoder for and throws
        // EncodingException otherwise.
        JSONObject object = new JSONObject();
        for (Field field : value.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                put(object, field.getName(), toJson(field.get(value)));
            } catch (IllegalAccessException e) {
                // a field that cannot be read is left out
            }
        }
        return object;
    }

    private static void put(JSONObject object, String name, Object value) {
        try {
            object.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
