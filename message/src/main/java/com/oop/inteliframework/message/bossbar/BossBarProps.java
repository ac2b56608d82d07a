/*
 * Immutable boss-bar settings, built through a public Lombok builder and read through fluent
 * getters.
 */
package com.oop.inteliframework.message.bossbar;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;
import lombok.experimental.Accessors;

import net.kyori.adventure.bossbar.BossBar;

@Builder(access = AccessLevel.PUBLIC, builderClassName = "BossBarPropsBuilder", buildMethodName = "build")
@ToString
@Getter
@Accessors(fluent = true)
public class BossBarProps {
    /**
     * overlay and color have no default, so build() throws NullPointerException if either is left
     * unset.
     */
    @NonNull
    private final BossBar.Overlay overlay;
    @NonNull
    private final BossBar.Color color;
    /**
     * Defaults to 1 when unset, and stay defaults to 100. Neither value is range-checked here.
     */
    @Builder.Default
    private final float percentage = 1;
    @Builder.Default
    private final long stay = 100;
}
