/*
 * Accepts XML sources only when they are a String or an InputStream.
 */
package com.github.jalsania.impl.checkers;

import com.github.jalsania.api.FormatChecker;

import java.io.InputStream;

public class XmlFormatChecker implements FormatChecker {
    @Override
    public boolean isValid(Object sourceObject) {
        // Null and any other type, such as File or Reader, yield false.
        return sourceObject instanceof String || sourceObject instanceof InputStream;
    }
}
