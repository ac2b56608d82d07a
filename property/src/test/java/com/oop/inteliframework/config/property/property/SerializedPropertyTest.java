/*
 * Checks that wrapping a node with of() keeps that same node and leaves the suggested key null.
 */
package com.oop.inteliframework.config.property.property;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.oop.inteliframework.config.node.api.Node;

import org.junit.jupiter.api.Test;

class SerializedPropertyTest {

    @Test
    void ofKeepsTheNodeWithNoSuggestedKey() {
        // Node declares no members, so an empty anonymous instance is enough.
        Node node = new Node() {
        };
        SerializedProperty property = SerializedProperty.of(node);

        assertSame(node, property.getNode());
        assertNull(property.getSuggestedKey());
    }
}
