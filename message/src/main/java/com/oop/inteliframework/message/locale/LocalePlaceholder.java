/*
 * Pairs a placeholder key with an optional description. It has getters and a Lombok builder that
 * uses the two-argument constructor.
 */
package com.oop.inteliframework.message.locale;

import lombok.Builder;
import lombok.Getter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Getter
@Builder
public class LocalePlaceholder {
    private String key;
    @Nullable
    private String description;

    public LocalePlaceholder(@NotNull String key, @Nullable String description) {
        this.key = key;
        this.description = description;
    }
}
