// Stand-in for an R8-merged class in androidx.lifecycle (R8 name w0_2): one class for ViewModelLazy (4 producers), an observed value (B, L, its LiveData D), a view binding and other five-part holders (z, A, B, C, D), paragraph intrinsics (i) and a text layout helper (A, B, m); the constructor used picks the role.
package androidx.lifecycle;

import android.os.Looper;
import android.text.Layout;
import android.text.TextPaint;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class w0_2 {
    private static final int VALUE = 0;
    private static final int VIEW_MODEL_LAZY = 1;
    private static final int PARTS = 2;
    private static final int PARAGRAPH = 3;
    private static final int REGISTRY = 4;

    private final int role;
    /** The five-part kind (3 view binding, 13 scheduler parts); the default mask for an observed value. */
    public final int kind;

    /** Root view / first part; the Layout of a text layout helper. */
    public Object z;
    /** Second part. */
    public Object A;
    /** The observed value; third part. */
    public volatile Object B;
    /** Fourth part. */
    public Object C;
    /** The LiveData (c0_2) of an observed value; fifth part. */
    public Object D;
    /** The LiveData of an observed value, as D. */
    public Object liveData;

    private Object onChange;
    private Object viewModelClass;
    private Object storeProducer;
    private Object factoryProducer;
    private Object extrasProducer;
    private Object cached;
    private final List<Object[]> registrations = new ArrayList<>();

    /** A registry of frame awaiters (see l). */
    public w0_2() {
        this.role = REGISTRY;
        this.kind = 0;
    }

    /** An observed value: B holds it, D/liveData is a LiveData of it, and onChange (a Function2 of old and new) runs when L changes it. */
    public w0_2(Object initial, Object onChange, int mask) {
        this.role = VALUE;
        this.kind = mask;
        this.B = initial;
        this.onChange = onChange;
        c0_2 data = new c0_2(initial);
        this.D = data;
        this.liveData = data;
    }

    /** ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer): getValue() gets the view model from the store once. */
    public w0_2(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        this.role = VIEW_MODEL_LAZY;
        this.kind = 0;
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    /** Paragraph intrinsics of a text with its style, placeholders, density and font resolver: i() is the max intrinsic width. */
    public w0_2(Object text, Object style, Object placeholders, Object density, Object fontResolver) {
        this.role = PARAGRAPH;
        this.kind = 0;
        this.z = text;
        this.A = style;
        this.B = placeholders;
        this.C = density;
        this.D = fontResolver;
    }

    /** Five parts held as z, A, B, C, D (kind 3: the activity_image_receiver binding, root first). */
    public w0_2(Object z, Object a, Object b, Object c, Object d, int kind) {
        this.role = PARTS;
        this.kind = kind;
        this.z = z;
        this.A = a;
        this.B = b;
        this.C = c;
        this.D = d;
    }

    /** A text layout helper over a Layout (z). */
    public w0_2(Layout layout) {
        this.role = PARTS;
        this.kind = 0;
        this.z = layout;
    }

    // ---------------------------------------------------------------- observed value and view-model lazy

    /** The view model (created on first call) for a lazy, else the held value. */
    public Object getValue() {
        if (role != VIEW_MODEL_LAZY) {
            return B;
        }
        Object vm = cached;
        if (vm == null) {
            ViewModelStore store = (ViewModelStore) ((Function0<?>) storeProducer).invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) ((Function0<?>) factoryProducer).invoke();
            CreationExtras extras = (CreationExtras) ((Function0<?>) extrasProducer).invoke();
            Class<? extends ViewModel> javaClass = modelClass(viewModelClass);
            vm = new ViewModelProvider(store, factory, extras).get(javaClass);
            cached = vm;
        }
        return vm;
    }

    public boolean isInitialized() {
        return role == VIEW_MODEL_LAZY ? cached != null : true;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends ViewModel> modelClass(Object clazz) {
        if (clazz instanceof KClass) {
            return (Class<? extends ViewModel>) JvmClassMappingKt.getJavaClass((KClass<?>) clazz);
        }
        return (Class<? extends ViewModel>) clazz;
    }

    /**
     * Sets the value: a new value is stored, handed to the LiveData (set on the main thread, posted otherwise; posted
     * too while a value posted earlier is pending, which it then replaces rather than follows) and then to onChange(old, new).
     */
    @SuppressWarnings("unchecked")
    public void L(Object value) {
        Object old = B;
        if (Objects.equals(old, value)) {
            return;
        }
        B = value;
        if (D instanceof c0_2) {
            c0_2 data = (c0_2) D;
            if (Looper.myLooper() == Looper.getMainLooper() && data.f == c0_2.k) {
                data.f(value);
            } else {
                data.postValue(value);
            }
        }
        if (onChange instanceof Function2) {
            ((Function2<Object, Object, Object>) onChange).invoke(old, value);
        }
    }

    // ---------------------------------------------------------------- paragraph intrinsics

    /** The max intrinsic width: the widest line of the text, measured with a default paint. */
    public float i() {
        String text = String.valueOf(z);
        TextPaint paint = new TextPaint();
        float widest = 0f;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, Layout.getDesiredWidth(line, paint));
        }
        return widest;
    }

    // ---------------------------------------------------------------- frame awaiter registry

    /** Registers an awaiter with its scheduler; the registration answered is what unregister takes. */
    public Object l(Object awaiter, Object scheduler) {
        Object[] registration = new Object[]{awaiter, scheduler};
        synchronized (registrations) {
            registrations.add(registration);
        }
        return registration;
    }

    public void unregister(Object registration) {
        synchronized (registrations) {
            registrations.remove(registration);
        }
    }

    /** The registered awaiters, oldest first. */
    public List<Object> awaiters() {
        List<Object> out = new ArrayList<>();
        synchronized (registrations) {
            for (Object[] r : registrations) {
                out.add(r[0]);
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- text layout helper (z is the Layout)

    private CharSequence layoutText() {
        return z instanceof Layout ? ((Layout) z).getText() : String.valueOf(z);
    }

    /** The index of the paragraph holding offset; upstream puts an offset just after a line break in the paragraph before it. */
    public int A(int offset, boolean upstream) {
        CharSequence text = layoutText();
        int end = Math.min(offset, text.length());
        int paragraph = 0;
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                paragraph++;
            }
        }
        if (upstream && paragraph > 0 && end > 0 && text.charAt(end - 1) == '\n') {
            paragraph--;
        }
        return paragraph;
    }

    /** The offset where the paragraph starts. */
    public int B(int paragraphIndex) {
        CharSequence text = layoutText();
        if (paragraphIndex <= 0) {
            return 0;
        }
        int seen = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n' && ++seen == paragraphIndex) {
                return i + 1;
            }
        }
        return text.length();
    }

    /** The Bidi of the paragraph, or null when it is all left-to-right. */
    public Bidi m(int paragraphIndex) {
        CharSequence text = layoutText();
        int start = B(paragraphIndex);
        int end = start;
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        char[] chars = text.subSequence(start, end).toString().toCharArray();
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        return new Bidi(chars, 0, null, 0, chars.length, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }
}
