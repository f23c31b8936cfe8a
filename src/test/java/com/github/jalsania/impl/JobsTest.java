/*
 * Tests pin down the contracts of the engine factory and the three format checkers. The factory
 * test takes the first ServiceLoader provider and requires each get to return a new
 * ModelEngineImpl, while the checker tests list exactly which source types each checker accepts or
 * rejects.
 */
package com.github.jalsania.impl;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.node.NullNode;
import com.github.jalsania.api.FormatChecker;
import com.github.jalsania.impl.checkers.*;
import com.github.jalsania.spi.ModelEngineFactory;
import java.io.*;
import java.net.URL;
import java.util.ServiceLoader;
import org.junit.Test;

public class JobsTest {

    @Test
    public void serviceLoaderGivesFreshEngines() {
        // Throws NoSuchElementException if no provider is registered on the test classpath.
        ModelEngineFactory factory = ServiceLoader.load(ModelEngineFactory.class).iterator().next();
        assertTrue(factory.get() instanceof ModelEngineImpl);
        // Two calls must return distinct objects, so a factory that caches one engine fails.
        assertNotSame(factory.get(), factory.get());
    }

    @Test
    public void beanAcceptsAnythingAndNull() {
        FormatChecker bean = new BeanFormatChecker();
        assertTrue(bean.isValid(1) && bean.isValid(null));
    }

    @Test
    public void jsonAcceptsSevenSourceTypesOnly() throws Exception {
        FormatChecker json = new JsonFormatChecker();
        for (Object source : new Object[] {"{", NullNode.instance, new File("a"), System.in,
                new byte[0], new StringReader(""), new URL("file:a")}) {
            assertTrue(json.isValid(source));
        }
        // Null and an Integer are both rejected, unlike the bean checker.
        assertFalse(json.isValid(null) || json.isValid(1));
    }

    @Test
    public void xmlAcceptsStringOrInputStreamOnly() {
        FormatChecker xml = new XmlFormatChecker();
        assertTrue(xml.isValid("<a/>") && xml.isValid(System.in));
        assertFalse(xml.isValid(null) || xml.isValid(new File("a")) || xml.isValid(new byte[0]));
    }
}
