/*
 * An empty public class with no fields, constructors or methods.
 */
package com.oop.inteliframework.message;

public class InteliActionBarMessage {
}
