/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.internal;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** A message: registered default instance, builders that copy on write, list fields. */
public abstract class zznz<MessageType extends zznz<MessageType, BuilderType>, BuilderType extends zznt<MessageType, BuilderType>>
        extends zzmi<MessageType, BuilderType> {
    private static final String NO_WIRE = "the stand-in has no wire format";

    /** Built or registered as a default: a builder copies it before writing. */
    private boolean frozen;

    /** 1 initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance. */
    protected abstract Object zzn(int method, Object arg0, Object arg1);

    protected static <T extends zznz<?, ?>> void zzE(Class<T> type, T defaultInstance) {
        defaultInstance.freeze();
    }

    protected static Object zzF(zzpl defaultInstance, String info, Object[] objects) {
        return new Object[] {info, objects};
    }

    public static zznx zzG(zzpl containingDefault, Object defaultValue, zzpl messageDefault, Object enumMap,
            int number, zzrb type, Class<?> singularType) {
        return new zznx(containingDefault, defaultValue, messageDefault, number, type, singularType);
    }

    protected static zzoh zzJ() {
        return new zzoh();
    }

    protected static zzoh zzK(zzoh list) {
        zzoh copy = new zzoh();
        copy.addAll(list);
        return copy;
    }

    protected static zzok zzL() {
        return new zzok();
    }

    protected static <E> zzol<E> zzM() {
        return new zzol<>();
    }

    protected static <E> zzol<E> zzN(zzol<E> list) {
        zzol<E> copy = new zzol<>();
        copy.addAll(list);
        return copy;
    }

    protected static zznz zzO(zznz defaultInstance, byte[] data) throws zzoo {
        throw new zzoo(NO_WIRE);
    }

    protected static zznz zzP(zznz defaultInstance, byte[] data, zznj registry) throws zzoo {
        throw new zzoo(NO_WIRE);
    }

    /** A new builder of this message's type. */
    public final BuilderType zzz() {
        @SuppressWarnings("unchecked")
        BuilderType builder = (BuilderType) zzn(5, null, null);
        return builder;
    }

    @Override
    public int zzC() {
        throw new UnsupportedOperationException(NO_WIRE);
    }

    @Override
    public void zzag(zzne output) throws IOException {
        throw new UnsupportedOperationException(NO_WIRE);
    }

    final boolean frozen() {
        return frozen;
    }

    /** No more writes: the message and its lists. */
    final void freeze() {
        frozen = true;
        for (Field field : fields(getClass())) {
            Object value = get(field, this);
            if (value instanceof zzoh) ((zzoh) value).zzb();
            if (value instanceof zzol) ((zzol<?>) value).zzb();
        }
    }

    /** A writable copy: a new instance of the same type with the same field values. */
    final zznz<?, ?> mutableCopy() {
        zznz<?, ?> copy = (zznz<?, ?>) zzn(4, null, null);
        for (Field field : fields(getClass())) {
            try {
                field.set(copy, get(field, this));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return copy;
    }

    private static Iterable<Field> fields(Class<?> type) {
        java.util.List<Field> fields = new java.util.ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static Object get(Field field, Object from) {
        try {
            return field.get(from);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
