/*
 * Base of the command elements: keeps the label, the enabled flag, the tab completer and the
 * element's requirements. Every setter returns the element itself so that calls can be chained.
 */
package com.oop.inteliframework.command.element;

import com.oop.inteliframework.command.api.CommandElement;
import com.oop.inteliframework.command.api.TabComplete;
import com.oop.inteliframework.command.api.requirement.CommandElementRequirements;
import com.oop.inteliframework.command.element.requirement.BaseElementRequirements;

import java.util.Optional;

import lombok.Getter;
import lombok.NonNull;
import lombok.experimental.Accessors;

public abstract class BaseElement<P extends BaseElement<P>> implements CommandElement<P> {

  private String label;

  @Getter
  @Accessors(fluent = true)
  private boolean enabled = true;

  private TabComplete<P> tabComplete;

  @Getter
  @Accessors(fluent = true)
  private final CommandElementRequirements<P> requirements = new BaseElementRequirements<>(self());

  @Override
  public P label(@NonNull String label) {
    this.label = label;
    return self();
  }

  @Override
  public String label() {
    return label;
  }

  @Override
  public P enabled(boolean enabled) {
    this.enabled = enabled;
    return self();
  }

  @Override
  public P tabComplete(TabComplete<P> tabComplete) {
    this.tabComplete = tabComplete;
    return self();
  }

  @Override
  public Optional<TabComplete<P>> tabComplete() {
    return Optional.ofNullable(tabComplete);
  }

  @SuppressWarnings("unchecked")
  private P self() {
    return (P) this;
  }
}
