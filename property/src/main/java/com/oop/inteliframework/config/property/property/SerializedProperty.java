/*
 * Pairs a Node with an optional key that the Node should be stored under. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for both fields.
 */
package com.oop.inteliframework.config.property.property;

import com.oop.inteliframework.config.node.api.Node;

import lombok.Data;
import org.jetbrains.annotations.Nullable;

/**
 * Represents a property that was formatted into a {@link Node}, then can be serialized by other formats
 */
@Data
public class SerializedProperty {

    /**
     * The suggested key that should hold this {@link Node}
     */
    @Nullable private String suggestedKey;
    /**
     * the serialized version of this property {@link Node}
     */
    private Node node;

    public SerializedProperty(@Nullable String suggestedKey, Node node) {
        this.suggestedKey = suggestedKey;
        this.node = node;
    }

    /**
     * Factory for a node with no suggested key: suggestedKey is null, so code that reads it must
     * handle null.
     */
    public static SerializedProperty of(Node node) {
        return new SerializedProperty(null, node);
    }

}
