/*
 * A contract for registering a named locale's message map and for clearing the registered locales.
 */
package com.oop.inteliframework.message.api;

import java.util.Map;

public interface LocaleController {
    void newLocale(String locale, Map<String, InteliMessage> messages);
    void clear();
}
