/*
 * Test helpers for J2EE schema fragments: fragment() builds the input text, errors() gathers the
 * messages of one validation run, and the two assertions pass or fail on those messages.
 */
package org.apache.geronimo.xbeans.j2ee;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Fragments in the J2EE namespace and validation with its error messages. */
final class Validation {
    static final java.lang.String NS = "http://java.sun.com/xml/ns/j2ee";

    /** Content written without prefixes, put in the J2EE namespace inside an xml-fragment. */
    static java.lang.String fragment(java.lang.String content) {
        // Each opening or closing tag that starts with a word character gets the j2ee prefix, so
        // "<ejb>x</ejb>" becomes "<j2ee:ejb>x</j2ee:ejb>"; text, attributes and the wrapper added
        // afterwards stay as they are.
        return "<xml-fragment xmlns:j2ee=\"" + NS + "\">" + content.replaceAll("<(/?)(\\w)", "<$1j2ee:$2") + "</xml-fragment>";
    }

    static List<java.lang.String> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        List<java.lang.String> messages = new ArrayList<java.lang.String>();
        for (XmlError e : errors) {
            messages.add(e.getMessage());
        }
        return messages;
    }

    static void assertValid(XmlObject o) {
        List<java.lang.String> messages = errors(o);
        assertTrue(messages.toString(), messages.isEmpty());
    }

    static void assertInvalid(XmlObject o, java.lang.String named) {
        List<java.lang.String> messages = errors(o);
        assertFalse("expected an error", messages.isEmpty());
        // The check runs on the joined message text.
        assertTrue(messages + " should name " + named, messages.toString().contains(named));
    }

    private Validation() {
    }
}
