/*
 * One check on a command element, kept under a name. A null result counts as passing, and any
 * CommandError counts as failing.
 */
package com.oop.inteliframework.command.api.requirement;

import com.oop.inteliframework.command.api.CommandElement;
import com.oop.inteliframework.command.error.CommandError;
import com.oop.inteliframework.command.registry.parser.CommandParseHistory;

import lombok.NonNull;

@FunctionalInterface
public interface CommandElementRequirement {

  CommandError apply(@NonNull CommandElement element, CommandParseHistory history);

}
