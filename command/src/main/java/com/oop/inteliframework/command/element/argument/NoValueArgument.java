/*
 * Element type that adds no members of its own to BaseElement.
 */
package com.oop.inteliframework.command.element.argument;

import com.oop.inteliframework.command.element.BaseElement;

public class NoValueArgument extends BaseElement<NoValueArgument> {

}
