/*
 * Element that other elements can be placed under; Argument is one.
 */
package com.oop.inteliframework.command.api;

import com.oop.inteliframework.command.element.BaseElement;

public abstract class ParentableElement<P extends ParentableElement<P>> extends BaseElement<P> {
}
