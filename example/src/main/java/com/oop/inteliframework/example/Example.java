/*
 * One short use of the library, as a plugin would make it, printing what comes back.
 */
package com.oop.inteliframework.example;

import com.oop.inteliframework.animation.AnimatedText;
import com.oop.inteliframework.command.element.argument.Argument;
import com.oop.inteliframework.command.element.argument.ParseResult;
import com.oop.inteliframework.command.registry.parser.CommandParseHistory;
import com.oop.inteliframework.command.registry.parser.ParserHelper;
import com.oop.inteliframework.message.InteliMessageModule;
import com.oop.inteliframework.message.api.InteliMessage;
import com.oop.inteliframework.message.api.LocaleController;
import com.oop.inteliframework.message.bossbar.BossBarProps;
import com.oop.inteliframework.message.title.TitleProps;
import com.oop.inteliframework.scoreboard.ScoreboardSetup;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.bossbar.BossBar;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.MiniMessage;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Runs a few features of the library in sequence and prints what each returns. It steps a looping
 * text animation, parses integer tokens with an argument after checking its requirements, and
 * sends a MiniMessage-formatted component to a console audience. It also prints boss-bar and title
 * property objects and sets up a scoreboard for an empty plugin.
 */
public class Example {

    public static void main(String[] args) {
        AnimatedText text = new AnimatedText();
        text.frames(List.of("Loading", "Loading.", "Loading.."));
        // Four steps over three frames show the wrap. The output is Loading, Loading., Loading..
        // and then Loading again.
        for (int i = 0; i < 4; i++) {
            System.out.println("frame: " + text.currentFrame());
            text.next();
        }

        Argument<Integer> amount = new Argument<Integer>()
                .label("amount")
                .parser((queue, history) -> new ParseResult<>(Integer.parseInt(queue.poll())));
        // This requirement always returns null, which counts as passing. The check on the next
        // lines therefore prints null as the error.
        amount.requirements().add("tokens left", (element, history) -> null);
        Queue<String> tokens = new ArrayDeque<>(List.of("5", "12"));
        CommandParseHistory history = new CommandParseHistory(null, null, null, null, tokens, null);
        System.out.println("requirement error: " + ParserHelper.checkRequirements(amount, history));
        // Each parse polls exactly one token, so the loop ends after printing 5 and then 12. A
        // token that is not a number would make Integer.parseInt throw here.
        while (!tokens.isEmpty()) {
            System.out.println(amount.label() + ": " + amount.parser().parse(tokens, history).value());
        }

        // Only sendMessage(Component) is overridden. It serializes the component back to
        // MiniMessage tag text, so the printed line shows the tags again.
        Audience console = new Audience() {
            @Override
            public void sendMessage(Component message) {
                System.out.println("sent: " + MiniMessage.miniMessage().serialize(message));
            }
        };
        // Both methods are left empty. The module only needs a non-null controller to be built.
        LocaleController locales = new LocaleController() {
            @Override
            public void newLocale(String locale, Map<String, InteliMessage> messages) {
            }

            @Override
            public void clear() {
            }
        };
        InteliMessageModule messages = new InteliMessageModule(console, locales, MiniMessage.miniMessage());
        // The red tags are parsed into a styled component before it is sent to the module's
        // audience.
        messages.audience().sendMessage(messages.componentCreator().deserialize("<red>Welcome</red> to the server"));

        System.out.println(BossBarProps.builder().overlay(BossBar.Overlay.PROGRESS).color(BossBar.Color.GREEN).build());
        System.out.println(TitleProps.builder().stay(40).build());

        // JavaPlugin declares no abstract members, so an empty anonymous subclass is enough to set
        // up the scoreboard.
        ScoreboardSetup scoreboard = ScoreboardSetup.setup(new JavaPlugin() {
        }, true);
        System.out.println("scoreboard set up, useExecutor=" + scoreboard.useExecutor());
    }
}
