/*
 * The registry that processes commands; a RegistryStyle is given it when errors are handled.
 */
package com.oop.inteliframework.command.registry;

public class CommandRegistry {
}
