/*
 * Checks the defaults and required fields of the boss-bar and title property builders.
 */
package com.oop.inteliframework.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oop.inteliframework.message.bossbar.BossBarProps;
import com.oop.inteliframework.message.title.TitleProps;

import net.kyori.adventure.bossbar.BossBar;
import org.junit.jupiter.api.Test;

class PropsTest {

    @Test
    void bossBarNeedsOverlayAndColorAndDefaultsTheRest() {
        // Leaving out either the overlay or the color must make build() throw
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> BossBarProps.builder().color(BossBar.Color.RED).build());
        assertThrows(NullPointerException.class, () -> BossBarProps.builder().overlay(BossBar.Overlay.PROGRESS).build());

        BossBarProps props = BossBarProps.builder().overlay(BossBar.Overlay.PROGRESS).color(BossBar.Color.RED).build();
        // Unset fields fall back to a percentage of 1f and a stay of 100.
        assertEquals(1f, props.percentage());
        assertEquals(100, props.stay());
    }

    @Test
    void titleTimingsDefaultToTen() {
        // Nothing is set, so all three timings read their default of 10.
        TitleProps props = TitleProps.builder().build();
        assertEquals(10, props.fadeIn());
        assertEquals(10, props.stay());
        assertEquals(10, props.fadeOut());
    }
}
