/*
 * Immutable title timings, built through a public Lombok builder. Any of fadeIn, stay and fadeOut
 * that is left unset defaults to 10.
 */
package com.oop.inteliframework.message.title;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * An empty builder's result prints as TitleProps(fadeIn=10, stay=10, fadeOut=10).
 */
@Builder(access = AccessLevel.PUBLIC, builderClassName = "TitlePropsBuilder", buildMethodName = "build")
@ToString
@Getter
@Accessors(fluent = true)
public class TitleProps {
    @Builder.Default
    private final long fadeIn = 10;
    @Builder.Default
    private final long stay = 10;
    @Builder.Default
    private final long fadeOut = 10;
}
