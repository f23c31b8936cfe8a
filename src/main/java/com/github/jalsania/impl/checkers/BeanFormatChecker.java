/*
 * Bean format check that accepts every source object, null included, because isValid
 * unconditionally returns true.
 */
package com.github.jalsania.impl.checkers;

import com.github.jalsania.api.FormatChecker;

public class BeanFormatChecker implements FormatChecker {

    @Override
    public boolean isValid(Object sourceObject) {
        return true;
    }
}
