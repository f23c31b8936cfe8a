/*
 * Declares one check that decides whether a source object is acceptable input.
 */
package com.github.jalsania.api;

public interface FormatChecker {

    boolean isValid(Object sourceObject);
}
