/*
 * Holds a typed value that fromNode reads from a Node and toNode writes back out as a
 * SerializedProperty.
 */
package com.oop.inteliframework.config.property.property;

import com.oop.inteliframework.config.node.api.Node;

public interface Property<T> {

    SerializedProperty toNode();

    void fromNode(Node node);

    T get();

    /**
     * @return a {@code Class<T>} for this property
     */
    Class<T> type();

}
