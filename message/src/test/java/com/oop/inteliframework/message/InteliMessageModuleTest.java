/*
 * Checks that the message module refuses a missing audience or locale controller. It accepts a
 * null MiniMessage at construction, and its chained MiniMessage setter is then used to build
 * components.
 */
package com.oop.inteliframework.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oop.inteliframework.message.api.InteliMessage;
import com.oop.inteliframework.message.api.LocaleController;

import java.util.Map;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;
import net.kyori.adventure.text.minimessage.MiniMessage;
import org.junit.jupiter.api.Test;

class InteliMessageModuleTest {

    /**
     * Both methods are empty. The tests only need a non-null controller.
     */
    private final LocaleController controller = new LocaleController() {
        @Override
        public void newLocale(String locale, Map<String, InteliMessage> messages) {
        }

        @Override
        public void clear() {
        }
    };

    @Test
    void refusesNullAudienceOrController() {
        // A null audience or a null controller must throw. The null third argument alone is
        // allowed, as the next test shows.
        assertThrows(NullPointerException.class, () -> new InteliMessageModule(null, controller, null));
        assertThrows(NullPointerException.class, () -> new InteliMessageModule(Audience.empty(), null, null));
    }

    @Test
    void buildsComponentsWithItsMiniMessage() {
        InteliMessageModule module = new InteliMessageModule(Audience.empty(), controller, null);
        // The setter must return the module itself so calls can be chained.
        assertSame(module, module.componentCreator(MiniMessage.miniMessage()));

        Component component = module.componentCreator().deserialize("<red>text");
        // compact() flattens the parsed tree so it can equal a single red text component.
        assertEquals(Component.text("text", NamedTextColor.RED), component.compact());
    }
}
