package org.quadevex.xazzle.xml;

/**
 * A type that wraps one value, so that values of the same Java type but different meaning cannot
 * be mixed up. Subclasses write the value out themselves.
 */
public abstract class UnaryMicrotype<T> {
    protected final T value;

    protected UnaryMicrotype(final T value) {
        // A null value is kept as given; nothing here rejects it.
        this.value = value;
    }
}
