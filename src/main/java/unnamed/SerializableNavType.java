/*
 * Stores navigation argument values of one given class in an Android Bundle as Serializable
 * objects. Both constructors check that the class implements Serializable, and the one-argument
 * constructor also rejects enum classes. Equality and hashing depend only on the wrapped class,
 * and default values are refused.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public class SerializableNavType extends NavType {
    public final Class type;

    public SerializableNavType(Class type, int variant) {
        super(false);
        // Checked before the field is set, so a non-Serializable class never produces an instance.
        if (!Serializable.class.isAssignableFrom(type)) {
            Checks.fail(type, " does not implement Serializable.");
            throw null;
        }
        this.type = type;
    }

    public SerializableNavType(Class type) {
        super(true);
        if (!Serializable.class.isAssignableFrom(type)) {
            Checks.fail(type, " does not implement Serializable.");
            throw null;
        } else if (type.isEnum()) {
            Checks.fail(type, " is an Enum. You should use EnumType instead.");
            throw null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final Object get(String str, Bundle bundle) {
        return BuilderExt.getSerializableCompat(str, str, bundle);
    }

    @Override
    public String getName() {
        return this.type.getName();
    }

    @Override
    public final void put(Bundle savedState, String key, Object value) {
        Serializable serializable = (Serializable) value;
        // Both getClass calls fail with a NullPointerException on a null key or value before
        // anything is written.
        key.getClass();
        serializable.getClass();
        // cast throws ClassCastException when the value is not an instance of type, so a wrong
        // value never reaches the Bundle.
        this.type.cast(serializable);
        savedState.putSerializable(key, serializable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializableNavType)) {
            return false;
        }
        Class otherType = ((SerializableNavType) obj).type;
        // areEqual compares the two classes with null-safe equality, so two instances wrapping the
        // same class are equal, consistent with hashCode.
        return Intrinsics.areEqual(this.type, otherType);
    }

    @Override
    public Serializable defaultValue(String key) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
