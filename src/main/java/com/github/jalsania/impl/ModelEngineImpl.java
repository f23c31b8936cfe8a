/*
 * Concrete engine with no members; the factory test expects this class.
 */
package com.github.jalsania.impl;

import com.github.jalsania.api.ModelEngine;

public class ModelEngineImpl implements ModelEngine {
}
