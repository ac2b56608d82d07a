package com.oop.inteliframework.command.api;

import com.oop.inteliframework.command.api.requirement.CommandElementRequirements;

import java.util.Optional;

import lombok.NonNull;

/**
 * This interface defines basic properties of {@code CommandElement}'s.
 */
public interface CommandElement<P extends CommandElement<P>> {

  /**
   * Set case-sensetive label name of this element
   *
   * @param label label name of this element
   * @return self for fluent-style invokations'
   */
  P label(@NonNull String label);

  /**
   * Get label name of this element
   * @return label name of this element
   */
  String label();

  /**
   * Set status of availability for this command element.
   *
   * @param enabled status of this element
   */
  P enabled(boolean enabled);

  /**
   * Set tab completer for this element.
   * @param tabComplete completer for tab complete processing command
   */
  P tabComplete(TabComplete<P> tabComplete);

  /**
   * Get tab completer for this element.
   * @return optional of tab complete for this element
   */
  Optional<TabComplete<P>> tabComplete();

  /**
   * Get requirement collection of this command element
   * @return elements requirements'
   */
  CommandElementRequirements<P> requirements();

}
