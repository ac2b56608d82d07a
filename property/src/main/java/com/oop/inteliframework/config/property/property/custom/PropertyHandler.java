package com.oop.inteliframework.config.property.property.custom;

import com.oop.inteliframework.config.node.api.Node;
import com.oop.inteliframework.config.property.property.SerializedProperty;

/**
 * Specifies a way to serialize/deserialize a value of type {@code Object}.
 */
public interface PropertyHandler<T> {

    /**
     * Customizes the serialization of the {@code value} into a {@link Node},
     * so you will only deal with {@link Node}s where you will add all the keys and values
     * your instance needs to serialize it.
     *
     * @param value the value of this property
     * @return the serialized property
     */
    SerializedProperty toNode(T value);

    /**
     * Customizes the deserialization of the {@link Node} into an {@code Object},
     * so you will only deal with {@link Node}s where you will fetch all the keys and values
     * your instance needs to deserialize it.
     *
     * @param node the node where you can access the values of the deserialized value.
     * @return the deserialized value
     */
    T fromNode(Node node);

}
