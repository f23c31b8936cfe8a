/*
 * Factory that hands out a brand-new ModelEngineImpl on every get call, never reusing one.
 */
package com.github.jalsania.impl;

import com.github.jalsania.api.ModelEngine;
import com.github.jalsania.spi.ModelEngineFactory;

public class ModelEngineFactoryImpl implements ModelEngineFactory {

    public ModelEngine get() {
        return new ModelEngineImpl();
    }
}
