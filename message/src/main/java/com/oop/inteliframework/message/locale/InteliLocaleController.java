/*
 * An empty class that does not implement the LocaleController interface.
 */
package com.oop.inteliframework.message.locale;

public class InteliLocaleController {
}
