/*
 * What an ArgumentParser returns: the value it parsed, for its caller to read.
 */
package com.oop.inteliframework.command.element.argument;

import lombok.Getter;
import lombok.experimental.Accessors;

public class ParseResult<T> {

  @Getter
  @Accessors(fluent = true)
  private final T value;

  public ParseResult(T value) {
    this.value = value;
  }
}
