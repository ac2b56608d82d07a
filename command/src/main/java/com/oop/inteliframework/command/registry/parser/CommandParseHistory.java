/*
 * Mutable state of one parse run: the command data and executor, a list of errors produced, the
 * set of elements on the path, the tokens still waiting to be parsed and the last element reached.
 * Lombok @Data supplies getters, equals, hashCode and toString, and only lastElement gets a public
 * setter.
 */
package com.oop.inteliframework.command.registry.parser;

import com.oop.inteliframework.command.CommandData;
import com.oop.inteliframework.command.ExecutorWrapper;
import com.oop.inteliframework.command.api.CommandElement;
import com.oop.inteliframework.command.error.CommandError;

import java.util.List;
import java.util.Queue;
import java.util.Set;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Setter;

@Data
public class CommandParseHistory {

  private final CommandData data;
  private final ExecutorWrapper executor;
  private final List<CommandError> resultedInto;
  private final Set<CommandElement> path;
  /**
   * This setter is protected, so only this package and subclasses can replace the queue of
   * remaining tokens.
   */
  @Setter(AccessLevel.PROTECTED)
  private Queue<String> waitingForParse;
  private CommandElement<?> lastElement;

  public CommandParseHistory(CommandData data, ExecutorWrapper executor, List<CommandError> resultedInto, Set<CommandElement> path, Queue<String> waitingForParse, CommandElement<?> lastElement) {
    this.data = data;
    this.executor = executor;
    this.resultedInto = resultedInto;
    this.path = path;
    this.waitingForParse = waitingForParse;
    this.lastElement = lastElement;
  }

}
