/*
 * Pluggable policy for reporting the errors gathered while a registry processes a command, given
 * that registry and the parse state at that point.
 */
package com.oop.inteliframework.command.style;

import com.oop.inteliframework.command.error.CommandError;
import com.oop.inteliframework.command.registry.CommandRegistry;
import com.oop.inteliframework.command.registry.parser.CommandParseHistory;

import lombok.NonNull;

public interface RegistryStyle {

  /**
   * Handles errors of a command processing request
   *
   * @param errors   errors which happened while processing
   * @param registry registry processing the command
   * @param history  state of parse processing
   */
  void handleError(@NonNull CommandError[] errors, @NonNull CommandRegistry registry, @NonNull CommandParseHistory history);

}
