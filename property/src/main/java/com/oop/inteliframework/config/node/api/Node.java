/*
 * A configuration node that properties are read from and written to.
 */
package com.oop.inteliframework.config.node.api;

public interface Node {
}
