/*
 * Tests the ejb-jar document types against a sample descriptor on disk. The tests check that the
 * schema types load, that the typed getters read the sample and that relations can be edited in
 * place. They also check that a built document survives writing and parsing back, and that
 * validation, whether on a tree or on an event stream, reports the bad value. sample() parses a
 * fresh copy on every call, so a test can change its copy without affecting the others, and
 * sampleWith() makes an edited copy by text replacement.
 */
package org.apache.geronimo.xbeans.j2ee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import static org.apache.geronimo.xbeans.j2ee.Validation.NS;
import static org.apache.geronimo.xbeans.j2ee.Validation.assertInvalid;
import static org.apache.geronimo.xbeans.j2ee.Validation.assertValid;

import java.io.File;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class EjbJarDocumentTest {
    /**
     * The path is relative to the working directory, so the tests expect to run from the project
     * root.
     */
    static EjbJarDocument sample() throws Exception {
        return EjbJarDocument.Factory.parse(new File("src/test/resources/ejb-jar.xml"));
    }

    static EjbJarDocument sampleWith(java.lang.String from, java.lang.String to) throws Exception {
        // String.replace changes every occurrence of from in the serialized sample, not only the
        // first.
        return EjbJarDocument.Factory.parse(sample().xmlText().replace(from, to));
    }

    @Test
    public void everyTypeOfTheDescriptorResolves() {
        SchemaType[] types = {EjbJarDocument.type, EjbJarType.type, RelationshipsType.type, EjbRelationType.type,
                EjbRelationshipRoleType.type, RelationshipRoleSourceType.type, MultiplicityType.type, EmptyType.type,
                EjbNameType.type, DisplayNameType.type, PathType.type, DeweyVersionType.type};
        // Each static type field is read and must be non-null.
        for (SchemaType t : types) {
            assertNotNull(t);
        }
        // The document type knows its root element, ejb-jar, while the role type carries its
        // schema type name.
        assertEquals("ejb-jar", EjbJarDocument.type.getDocumentElementName().getLocalPart());
        assertEquals("ejb-relationship-roleType", EjbRelationshipRoleType.type.getName().getLocalPart());
    }

    @Test
    public void readsAnEjbJarFile() throws Exception {
        EjbJarType jar = sample().getEjbJar();
        assertEquals("Orders and their line items", jar.getDescriptionArray(0).getStringValue());
        assertEquals("Order Beans", jar.getDisplayNameArray(0).getStringValue());
        assertEquals("en", jar.getDisplayNameArray(0).getLang());
        // version is an attribute typed as a decimal, so it compares equal to a BigDecimal of 2.1.
        assertEquals(new BigDecimal("2.1"), jar.getVersion());
        assertEquals("OrderJar", jar.getId());
        assertEquals("order-client.jar", jar.getEjbClientJar().getStringValue());
        assertTrue(jar.isSetRelationships());
        assertFalse(jar.isSetAssemblyDescriptor());
        // Enterprise beans are checked only through their serialized XML.
        assertTrue(jar.getEnterpriseBeans().xmlText().contains("shop.OrderServiceBean"));
        assertValid(jar);
    }

    @Test
    public void readsAndEditsCmpRelationships() throws Exception {
        EjbJarDocument doc = sample();
        RelationshipsType relationships = doc.getEjbJar().getRelationships();
        assertEquals(2, relationships.sizeOfEjbRelationArray());
        EjbRelationType relation = relationships.getEjbRelationArray(0);
        assertEquals("Order-LineItem", relation.getEjbRelationName().getStringValue());
        EjbRelationshipRoleType order = relation.getEjbRelationshipRoleArray(0);
        EjbRelationshipRoleType item = relation.getEjbRelationshipRoleArray(1);
        assertEquals("order-has-items", order.getEjbRelationshipRoleName().getStringValue());
        assertEquals("One", order.getMultiplicity().getStringValue());
        assertEquals("Many", item.getMultiplicity().getStringValue());
        assertFalse(order.isSetCascadeDelete());
        assertTrue(item.isSetCascadeDelete());
        assertEquals("Order", order.getRelationshipRoleSource().getEjbName().getStringValue());
        assertEquals("LineItem", item.getRelationshipRoleSource().getEjbName().getStringValue());
        assertEquals("Customer-Order", relationships.getEjbRelationArray(1).getEjbRelationName().getStringValue());

        // The new role goes in at index 0, shifting the two existing roles to indexes 1 and 2; the
        // getters return live views, so the change shows at once in the whole document's text.
        relation.insertNewEjbRelationshipRole(0).addNewEjbRelationshipRoleName().setStringValue("extra-role");
        assertEquals(3, relation.sizeOfEjbRelationshipRoleArray());
        assertTrue(doc.xmlText().contains("extra-role"));
        // Removing index 0 restores the original order, so order-has-items is first again.
        relation.removeEjbRelationshipRole(0);
        assertFalse(doc.xmlText().contains("extra-role"));
        assertEquals("order-has-items", relation.getEjbRelationshipRoleArray(0).getEjbRelationshipRoleName().getStringValue());
    }

    @Test
    public void buildsWritesAndParsesBack() throws Exception {
        EjbJarDocument doc = EjbJarDocument.Factory.newInstance();
        EjbJarType jar = doc.addNewEjbJar();
        // Only these parts are built: the version, a display name, an empty enterprise-beans and
        // one relation with two roles, A and B, each with multiplicity One and a source bean; the
        // document passes validation after the round trip.
        jar.setVersion(new BigDecimal("2.1"));
        jar.addNewDisplayName().setStringValue("Built");
        jar.addNewEnterpriseBeans();
        EjbRelationType relation = jar.addNewRelationships().addNewEjbRelation();
        for (java.lang.String name : new java.lang.String[] {"A", "B"}) {
            EjbRelationshipRoleType role = relation.addNewEjbRelationshipRole();
            role.addNewMultiplicity().setStringValue("One");
            role.addNewRelationshipRoleSource().addNewEjbName().setStringValue(name);
        }
        // Only the second role, B, gets the empty cascade-delete marker.
        relation.getEjbRelationshipRoleArray(1).addNewCascadeDelete();

        EjbJarDocument back = EjbJarDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        EjbJarType read = back.getEjbJar();
        assertEquals(new BigDecimal("2.1"), read.getVersion());
        assertEquals("Built", read.getDisplayNameArray(0).getStringValue());
        EjbRelationType readRelation = read.getRelationships().getEjbRelationArray(0);
        assertEquals("B", readRelation.getEjbRelationshipRoleArray(1).getRelationshipRoleSource().getEjbName().getStringValue());
        assertTrue(readRelation.getEjbRelationshipRoleArray(1).isSetCascadeDelete());
        // The root element written by the generated type lands in the J2EE namespace.
        assertEquals(NS, back.getDomNode().getFirstChild().getNamespaceURI());
    }

    @Test
    public void validationNamesWhatIsWrong() throws Exception {
        assertValid(sample());

        assertInvalid(sampleWith(">Many<", ">Several<"), "Several");

        EjbJarDocument noBeans = sample();
        // Removing enterprise-beans through a cursor leaves a document whose error names that
        // element.
        noBeans.getEjbJar().getEnterpriseBeans().newCursor().removeXml();
        assertInvalid(noBeans, "enterprise-beans");

        // An edited version attribute is rejected with its value in the message.
        assertInvalid(sampleWith("version=\"2.1\"", "version=\"2.x\""), "2.x");
    }

    @Test
    public void streamsThroughXmlInputStream() throws Exception {
        EjbJarDocument doc = sample();
        // Parsing the document's own event stream gives a copy that serializes identically.
        EjbJarDocument copy = EjbJarDocument.Factory.parse(doc.newXMLInputStream());
        assertEquals(doc.xmlText(), copy.xmlText());

        // XMLBeans 2.6 joins the values of an element's attributes while it validates a stream,
        // so the streamed document keeps one attribute on ejb-jar.
        EjbJarDocument bad = EjbJarDocument.Factory.parse(sample().xmlText().replace(" id=\"OrderJar\"", "").replace(">Many<", ">Several<"));
        // The validating stream checks events while they are read, so the error surfaces as an
        // XMLStreamException from hasNext or next rather than from a validate call.
        XMLInputStream validating = EjbJarDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream());
        try {
            while (validating.hasNext()) {
                validating.next();
            }
            fail("the invalid multiplicity was read without an error");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Several"));
        }
    }
}
