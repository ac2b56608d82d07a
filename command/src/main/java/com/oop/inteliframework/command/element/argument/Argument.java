/*
 * Parentable element that holds a parser for its typed value and a flag that marks it optional,
 * which defaults to false. Both setters return this so that calls can be chained.
 */
package com.oop.inteliframework.command.element.argument;

import com.oop.inteliframework.command.api.ParentableElement;

import lombok.Getter;
import lombok.NonNull;
import lombok.experimental.Accessors;

public class Argument<T> extends ParentableElement<Argument<T>> {

  /**
   * Stays null until parser(...) is called, so set it before this argument is parsed.
   */
  @Accessors(fluent = true)
  @Getter
  @NonNull
  private ArgumentParser<T> parser;

  @Getter
  @Accessors(fluent = true)
  private boolean optional = false;

  public Argument<T> parser(@NonNull ArgumentParser<T> parser) {
    this.parser = parser;
    return this;
  }

  public Argument<T> optional(boolean optional) {
    this.optional = optional;
    return this;
  }
}
