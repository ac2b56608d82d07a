/*
 * Adds a setter and a presence check on the Node to Property. The setter's return type P is left
 * to each implementation.
 */
package com.oop.inteliframework.config.property.property;

/**
 * Sets the value of this property which was previously fetched from a {@code Node}.
 */
public interface MutableProperty<T, P> extends Property<T> {

    P set(T value);

    /**
     * @return if this property is present on the {@code Node}.
     */
    boolean isPresent();

}
