/*
 * Provider interface that hands out engines; the tests find implementations through ServiceLoader.
 */
package com.github.jalsania.spi;

import com.github.jalsania.api.ModelEngine;

public interface ModelEngineFactory {

    ModelEngine get();
}
