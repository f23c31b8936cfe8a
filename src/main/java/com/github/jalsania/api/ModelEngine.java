/*
 * Empty engine type, used as the result type of factory lookups.
 */
package com.github.jalsania.api;

public interface ModelEngine {
}
