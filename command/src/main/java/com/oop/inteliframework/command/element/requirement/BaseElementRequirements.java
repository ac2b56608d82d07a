/*
 * Requirements of one element, kept by name in the order they were added. Its mutators return the
 * collection itself so that calls can be chained.
 */
package com.oop.inteliframework.command.element.requirement;

import com.oop.inteliframework.command.api.CommandElement;
import com.oop.inteliframework.command.api.requirement.CommandElementRequirement;
import com.oop.inteliframework.command.api.requirement.CommandElementRequirements;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaseElementRequirements<T extends CommandElement<T>> implements CommandElementRequirements<T> {

  private final Map<String, CommandElementRequirement> values = new LinkedHashMap<>();
  private final T element;

  public BaseElementRequirements(T element) {
    this.element = element;
  }

  @Override
  public CommandElementRequirements<T> clear() {
    values.clear();
    return this;
  }

  @Override
  public CommandElementRequirements<T> add(String name, CommandElementRequirement requirement) {
    values.put(name, requirement);
    return this;
  }

  @Override
  public CommandElementRequirements<T> remove(String name) {
    values.remove(name);
    return this;
  }

  @Override
  public Map<String, CommandElementRequirement> values() {
    return values;
  }

  @Override
  public T element() {
    return element;
  }
}
