/*
 * Mutable collection of requirements for one element, keyed by name. Its mutators return the
 * collection itself so that calls can be chained.
 */
package com.oop.inteliframework.command.api.requirement;

import com.oop.inteliframework.command.api.CommandElement;

import java.util.Map;

public interface CommandElementRequirements<T extends CommandElement<T>> {

  CommandElementRequirements<T> clear();

  CommandElementRequirements<T> add(String name, CommandElementRequirement requirement);

  CommandElementRequirements<T> remove(String name);

  Map<String, CommandElementRequirement> values();

  T element();

}
