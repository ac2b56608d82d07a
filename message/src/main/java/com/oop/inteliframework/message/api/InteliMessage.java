/*
 * A self-typed message contract: replace returns T so edits can be chained, toComponent renders
 * the message, and send delivers it to an Audience.
 */
package com.oop.inteliframework.message.api;

import java.util.function.Consumer;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextReplacementConfig;

public interface InteliMessage<T extends InteliMessage> {
    T replace(Consumer<TextReplacementConfig.Builder> configurer);

    Component toComponent();

    void send(Audience target);
}
