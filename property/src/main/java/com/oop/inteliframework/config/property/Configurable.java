/*
 * Optional hooks that receive a Node; both do nothing unless overridden.
 */
package com.oop.inteliframework.config.property;

import com.oop.inteliframework.config.node.api.Node;

public interface Configurable {

    default void onPreload(Node node) {

    }

    default void onLoad(Node node) {

    }

}
