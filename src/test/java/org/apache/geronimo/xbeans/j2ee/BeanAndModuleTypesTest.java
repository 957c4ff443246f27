/*
 * Parses the element content of single J2EE schema types from fragments and reads it back through
 * the generated getters. It edits repeated and optional children and checks validation both ways:
 * a well-formed sample passes, and a changed value fails with an error that names it. Each test
 * covers one area: EJB and resource references, whitespace in class names and links, method
 * permissions and queries, connector resource adapters and licenses, and application modules. The
 * Validation helpers supply the prefixed fragments and the error checks.
 */
package org.apache.geronimo.xbeans.j2ee;

import static org.apache.geronimo.xbeans.j2ee.Validation.assertInvalid;
import static org.apache.geronimo.xbeans.j2ee.Validation.assertValid;
import static org.apache.geronimo.xbeans.j2ee.Validation.fragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BeanAndModuleTypesTest {

    @Test
    public void ejbReferences() throws Exception {
        // fragment() puts every tag here in the J2EE namespace, which the generated type expects
        // for its children.
        EjbLocalRefType ref = EjbLocalRefType.Factory.parse(fragment(
                "<ejb-ref-name>ejb/Order</ejb-ref-name><ejb-ref-type>Entity</ejb-ref-type>"
                + "<local-home>shop.OrderHome</local-home><local>shop.Order</local><ejb-link>Order</ejb-link>"));
        assertEquals("ejb/Order", ref.getEjbRefName().getStringValue());
        assertEquals("Entity", ref.getEjbRefType().getStringValue());
        assertEquals("shop.OrderHome", ref.getLocalHome().getStringValue());
        assertEquals("shop.Order", ref.getLocal().getStringValue());
        assertEquals("Order", ref.getEjbLink().getStringValue());
        assertValid(ref);
        // Removing the optional ejb-link drops the element from the serialized XML and leaves the
        // reference valid.
        ref.unsetEjbLink();
        assertFalse(ref.isSetEjbLink());
        assertFalse(ref.xmlText().contains("ejb-link"));
        assertValid(ref);

        ResourceRefType res = ResourceRefType.Factory.parse(fragment(
                "<res-ref-name>jdbc/Orders</res-ref-name><res-type>javax.sql.DataSource</res-type>"
                + "<res-auth>Container</res-auth><res-sharing-scope>Unshareable</res-sharing-scope>"));
        assertEquals("jdbc/Orders", res.getResRefName().getStringValue());
        assertEquals("javax.sql.DataSource", res.getResType().getStringValue());
        assertEquals("Container", res.getResAuth().getStringValue());
        assertEquals("Unshareable", res.getResSharingScope().getStringValue());
        assertValid(res);

        // Swapping only the text of ejb-ref-type makes the reference invalid, and the error has to
        // quote the rejected value.
        assertInvalid(EjbLocalRefType.Factory.parse(ref.xmlText().replace(">Entity<", ">Stateless<")), "Stateless");
    }

    @Test
    public void classNamesAndLinksCollapseWhitespace() throws Exception {
        // The spaces and line breaks around the class name are dropped by each of these types, so
        // all five read back the bare name.
        java.lang.String padded = fragment("\n   shop.OrderBean \n");
        assertEquals("shop.OrderBean", EjbClassType.Factory.parse(padded).getStringValue());
        assertEquals("shop.OrderBean", LocalType.Factory.parse(padded).getStringValue());
        assertEquals("shop.OrderBean", LocalHomeType.Factory.parse(padded).getStringValue());
        assertEquals("shop.OrderBean", RemoteType.Factory.parse(padded).getStringValue());
        assertEquals("shop.OrderBean", EjbLinkType.Factory.parse(padded).getStringValue());

        assertValid(NonEmptyStringType.Factory.parse(fragment("x")));
        // An empty value parses but fails validation with a message about its length.
        assertInvalid(NonEmptyStringType.Factory.parse(fragment("")), "length");
    }

    @Test
    public void methodPermissionsAndQueries() throws Exception {
        java.lang.String methods = "<method><ejb-name>Order</ejb-name><method-name>get</method-name></method>"
                + "<method><ejb-name>Order</ejb-name><method-name>set</method-name></method>";
        MethodPermissionType permission = MethodPermissionType.Factory.parse(fragment(
                "<role-name>clerk</role-name><role-name>admin</role-name>" + methods));
        assertEquals(2, permission.sizeOfRoleNameArray());
        assertEquals("admin", permission.getRoleNameArray(1).getStringValue());
        assertFalse(permission.isSetUnchecked());
        assertEquals(2, permission.sizeOfMethodArray());
        // Trace of the method list: get, set; after the insert, an empty method, get, set; the two
        // removals at index 0 take the empty method and then get, leaving only set.
        permission.insertNewMethod(0);
        assertEquals(3, permission.sizeOfMethodArray());
        permission.removeMethod(0);
        permission.removeMethod(0);
        assertEquals(1, permission.sizeOfMethodArray());
        assertTrue(permission.getMethodArray(0).xmlText().contains(">set<"));
        // The permission left with two roles and the set method still passes validation.
        assertValid(permission);

        // With unchecked in place of role names, the permission has no roles and still passes.
        MethodPermissionType unchecked = MethodPermissionType.Factory.parse(fragment("<unchecked/>" + methods));
        assertTrue(unchecked.isSetUnchecked());
        assertEquals(0, unchecked.sizeOfRoleNameArray());
        assertValid(unchecked);

        QueryMethodType query = QueryMethodType.Factory.parse(fragment(
                "<method-name>findByCustomer</method-name><method-params><method-param>java.lang.String</method-param></method-params>"));
        assertEquals("findByCustomer", query.getMethodName().getStringValue());
        assertTrue(query.getMethodParams().xmlText().contains("java.lang.String"));
        assertValid(query);

        // Each value is parsed on its own as the text of a fragment with no tags.
        for (java.lang.String valid : new java.lang.String[] {"Local", "Remote"}) {
            assertValid(ResultTypeMappingType.Factory.parse(fragment(valid)));
        }
        // Local and Remote pass as result type mappings, while Both fails and is named in the
        // error.
        assertInvalid(ResultTypeMappingType.Factory.parse(fragment("Both")), "Both");
        // Bean and Container are the persistence types accepted here; Field fails below.
        for (java.lang.String valid : new java.lang.String[] {"Bean", "Container"}) {
            assertValid(PersistenceTypeType.Factory.parse(fragment(valid)));
        }
        assertInvalid(PersistenceTypeType.Factory.parse(fragment("Field")), "Field");
    }

    @Test
    public void connectorResourceAdapterAndLicense() throws Exception {
        // One child of each kind is given; the inbound adapter is left out so that its is-set test
        // returns false.
        ResourceadapterType adapter = ResourceadapterType.Factory.parse(fragment(
                "<resourceadapter-class>shop.Adapter</resourceadapter-class>"
                + "<config-property><config-property-name>Host</config-property-name></config-property>"
                + "<outbound-resourceadapter><reauthentication-support>false</reauthentication-support></outbound-resourceadapter>"
                + "<adminobject><adminobject-interface>shop.Queue</adminobject-interface></adminobject>"
                + "<security-permission><security-permission-spec>grant</security-permission-spec></security-permission>"));
        assertEquals("shop.Adapter", adapter.getResourceadapterClass().getStringValue());
        assertEquals(1, adapter.sizeOfConfigPropertyArray());
        assertTrue(adapter.isSetOutboundResourceadapter());
        assertFalse(adapter.isSetInboundResourceadapter());
        // Admin objects are checked through their serialized XML rather than through typed
        // getters.
        assertTrue(adapter.getAdminobjectArray(0).xmlText().contains("shop.Queue"));
        assertEquals(1, adapter.sizeOfSecurityPermissionArray());
        assertValid(adapter);

        LicenseType license = LicenseType.Factory.parse(fragment(
                "<description>Free to use</description><license-required>true</license-required>"));
        assertEquals("Free to use", license.getDescriptionArray(0).getStringValue());
        assertTrue(license.getLicenseRequired().getBooleanValue());
        assertValid(license);
        // The serialized license is edited as text and parsed again; false is as valid as true,
        // while yes is not a schema boolean and fails.
        LicenseType notRequired = LicenseType.Factory.parse(license.xmlText().replace(">true<", ">false<"));
        assertFalse(notRequired.getLicenseRequired().getBooleanValue());
        assertValid(notRequired);
        assertInvalid(LicenseType.Factory.parse(license.xmlText().replace(">true<", ">yes<")), "yes");
    }

    @Test
    public void applicationModules() throws Exception {
        // connector and alt-dd together form one valid module.
        ModuleType connector = ModuleType.Factory.parse(fragment("<connector>shop.rar</connector><alt-dd>dd/ra.xml</alt-dd>"));
        assertEquals("shop.rar", connector.getConnector().getStringValue());
        assertEquals("dd/ra.xml", connector.getAltDd().getStringValue());
        assertValid(connector);
        ModuleType ejb = ModuleType.Factory.parse(fragment("<ejb>shop-ejb.jar</ejb>"));
        assertEquals("shop-ejb.jar", ejb.getEjb().getStringValue());
        // The ejb module has neither connector nor alt-dd set.
        assertFalse(ejb.isSetConnector() || ejb.isSetAltDd());
        ModuleType java = ModuleType.Factory.parse(fragment("<java>client.jar</java>"));
        assertEquals("client.jar", java.getJava().getStringValue());
        ModuleType web = ModuleType.Factory.parse(fragment("<web><web-uri>shop.war</web-uri><context-root>shop</context-root></web>"));
        assertTrue(web.getWeb().xmlText().contains("shop.war"));
        assertValid(web);

        // Two module kinds in one module fail validation, and the error names java, the element
        // after ejb.
        assertInvalid(ModuleType.Factory.parse(fragment("<ejb>shop-ejb.jar</ejb><java>client.jar</java>")), "java");
    }
}
