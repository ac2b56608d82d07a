/*
 * Marker type for a module of the framework, such as the message module.
 */
package com.oop.inteliframework.plugin.module;

public interface InteliModule {
}
