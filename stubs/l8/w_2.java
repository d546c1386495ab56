// Stand-in for two R8 classes under one name: kotlinx.serialization.json.internal.JsonTreeReader (kotlinx-serialization-json: A the lexer, n a primitive, m an array, c an object) and Coil's RealWeakMemoryCache (coil: p keeps a bitmap weakly under its key).
package l8;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import m9.r_2;

public final class w_2 {
    /** The lexer of a tree reader. */
    public final Object A;
    private final Map<Object, List<Object[]>> weakEntries = new HashMap<>();

    /** A tree reader over the lexer. */
    public w_2(r_2 lexer) {
        this.A = lexer;
    }

    /** A weak memory cache. */
    public w_2() {
        this.A = null;
    }

    private r_2 lexer() {
        return (r_2) A;
    }

    /** readValue(isString) */
    public JsonElement n(boolean isString) {
        if (isString) {
            return JsonElementKt.JsonPrimitive(lexer().consumeString());
        }
        String literal = lexer().consumeLiteral();
        if (literal.equals("null")) {
            return JsonNull.INSTANCE;
        }
        return JsonElementKt.JsonUnquotedLiteral(literal);
    }

    /** read(): any element. */
    public JsonElement read() {
        switch (lexer().o()) {
            case r_2.TC_STRING:
                return n(true);
            case r_2.TC_OTHER:
                return n(false);
            case r_2.TC_BEGIN_OBJ:
                return c(this, null);
            case r_2.TC_BEGIN_LIST:
                return m();
            default:
                r_2.l(lexer(), "Can't begin reading element, unexpected token", 0, null, 6);
                return null;
        }
    }

    /** readArray */
    public JsonElement m() {
        r_2 lexer = lexer();
        lexer.consume(r_2.TC_BEGIN_LIST);
        List<JsonElement> items = new ArrayList<>();
        if (lexer.o() != r_2.TC_END_LIST) {
            while (true) {
                items.add(read());
                if (lexer.o() == r_2.TC_COMMA) {
                    lexer.consume(r_2.TC_COMMA);
                    continue;
                }
                break;
            }
        }
        lexer.consume(r_2.TC_END_LIST);
        return new JsonArray(items);
    }

    /** readObject(scope): the scope of a deep-recursive read is only passed along here. */
    public static JsonElement c(w_2 reader, Object scope) {
        r_2 lexer = reader.lexer();
        lexer.consume(r_2.TC_BEGIN_OBJ);
        Map<String, JsonElement> content = new LinkedHashMap<>();
        if (lexer.o() != r_2.TC_END_OBJ) {
            while (true) {
                String key = lexer.consumeString();
                lexer.consume(r_2.TC_COLON);
                content.put(key, reader.read());
                if (lexer.o() == r_2.TC_COMMA) {
                    lexer.consume(r_2.TC_COMMA);
                    continue;
                }
                break;
            }
        }
        lexer.consume(r_2.TC_END_OBJ);
        return new JsonObject(content);
    }

    /** set(key, bitmap, extras, size) of the weak memory cache. */
    public synchronized void p(Object key, Bitmap bitmap, Map<?, ?> extras, int size) {
        List<Object[]> entries = weakEntries.get(key);
        if (entries == null) {
            entries = new ArrayList<>();
            weakEntries.put(key, entries);
        }
        entries.removeIf(entry -> ((WeakReference<?>) entry[0]).get() == bitmap);
        entries.add(new Object[] {new WeakReference<>(bitmap), extras, size});
    }

    /** get(key): the bitmap still held for the key, or null. */
    public synchronized Bitmap get(Object key) {
        List<Object[]> entries = weakEntries.get(key);
        if (entries == null) {
            return null;
        }
        for (Object[] entry : entries) {
            Bitmap bitmap = (Bitmap) ((WeakReference<?>) entry[0]).get();
            if (bitmap != null) {
                return bitmap;
            }
        }
        return null;
    }
}
