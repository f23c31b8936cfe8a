/*
 * Decides whether a source object can serve as JSON input by testing its runtime type against a
 * fixed set of accepted types.
 */
package com.github.jalsania.impl.checkers;

import com.fasterxml.jackson.databind.JsonNode;
import com.github.jalsania.api.FormatChecker;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

public class JsonFormatChecker implements FormatChecker {
    @Override
    public boolean isValid(Object sourceObject) {
        // Accepts text, JsonNode trees, files, streams, byte arrays, readers and URLs; null fails
        // every instanceof test, so it is rejected.
        return sourceObject instanceof String || sourceObject instanceof JsonNode
                || sourceObject instanceof File || sourceObject instanceof InputStream
                || sourceObject instanceof byte[] || sourceObject instanceof Reader
                || sourceObject instanceof URL;
    }
}
