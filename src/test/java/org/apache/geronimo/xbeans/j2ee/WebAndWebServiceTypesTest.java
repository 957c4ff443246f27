/*
 * Parses single web and web service schema types from fragments, reads them through the generated
 * getters and checks validation, as BeanAndModuleTypesTest does for beans and modules. The tests
 * cover web application parts, handlers and references, JAX-RPC mapping, and typed values that
 * also carry an id attribute. Qualified-name values are written with a prefix declared on their
 * element, and the tests check that the prefix resolves to its namespace URI.
 */
package org.apache.geronimo.xbeans.j2ee;

import static org.apache.geronimo.xbeans.j2ee.Validation.assertInvalid;
import static org.apache.geronimo.xbeans.j2ee.Validation.assertValid;
import static org.apache.geronimo.xbeans.j2ee.Validation.fragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.junit.Test;

public class WebAndWebServiceTypesTest {

    @Test
    public void webApplicationParts() throws Exception {
        ListenerType listener = ListenerType.Factory.parse(fragment(
                "<description>Starts the shop</description><display-name>Startup</display-name>"
                + "<icon><small-icon>shop.gif</small-icon></icon><listener-class>shop.StartupListener</listener-class>"));
        // description and display-name are repeated, so the first entry is read by index.
        assertEquals("Starts the shop", listener.getDescriptionArray(0).getStringValue());
        assertEquals("Startup", listener.getDisplayNameArray(0).getStringValue());
        assertTrue(listener.getIconArray(0).xmlText().contains("shop.gif"));
        assertEquals("shop.StartupListener", listener.getListenerClass().getStringValue());
        assertValid(listener);

        WelcomeFileListType files = WelcomeFileListType.Factory.parse(fragment("<welcome-file>index.jsp</welcome-file>"));
        // Welcome files are plain strings here: add appends index.html after index.jsp, and
        // removing index 0 leaves only index.html.
        files.addWelcomeFile("index.html");
        assertEquals("index.html", files.getWelcomeFileArray()[1]);
        files.removeWelcomeFile(0);
        assertEquals(1, files.getWelcomeFileArray().length);
        assertFalse(files.xmlText().contains("index.jsp"));
        assertValid(files);

        JspFileType jsp = JspFileType.Factory.parse(fragment("/cart.jsp"));
        assertEquals("/cart.jsp", jsp.getStringValue());
        assertValid(jsp);
        // A JSP path without its leading slash fails, and the error quotes it.
        assertInvalid(JspFileType.Factory.parse(fragment("cart.jsp")), "cart.jsp");

        // Each of the four dispatcher values passes on its own; REDIRECT fails.
        for (java.lang.String valid : new java.lang.String[] {"FORWARD", "INCLUDE", "REQUEST", "ERROR"}) {
            assertValid(DispatcherType.Factory.parse(fragment(valid)));
        }
        assertInvalid(DispatcherType.Factory.parse(fragment("REDIRECT")), "REDIRECT");
    }

    @Test
    public void webServiceHandlersAndReferences() throws Exception {
        // fragment() only rewrites tag names, so the xmlns declarations and prefixed text such as
        // a:Trace reach the parser unchanged, and each soap-header resolves against the prefix
        // declared on it.
        java.lang.String handler = "<handler-name>Audit</handler-name><handler-class>shop.AuditHandler</handler-class>"
                + "<init-param><param-name>level</param-name><param-value>high</param-value></init-param>"
                + "<soap-header xmlns:a=\"urn:audit\">a:Trace</soap-header>"
                + "<soap-header xmlns:s=\"urn:security\">s:Token</soap-header>"
                + "<soap-role>auditor</soap-role>";
        PortComponentHandlerType port = PortComponentHandlerType.Factory.parse(fragment(handler));
        assertEquals("Audit", port.getHandlerName().getStringValue());
        assertEquals("shop.AuditHandler", port.getHandlerClass().getStringValue());
        assertTrue(port.getInitParamArray(0).xmlText().contains("high"));
        // Both headers are read as QNames: the a prefix resolves to urn:audit and s to
        // urn:security.
        assertEquals(new QName("urn:audit", "Trace"), port.getSoapHeaderArray(0).getQNameValue());
        assertEquals(new QName("urn:security", "Token"), port.getSoapHeaderArray(1).getQNameValue());
        assertEquals("auditor", port.getSoapRoleArray(0).getStringValue());
        assertValid(port);

        // The service ref handler takes the same handler content followed by port names, two here,
        // kept in order.
        ServiceRefHandlerType ref = ServiceRefHandlerType.Factory.parse(fragment(
                handler + "<port-name>OrderPort</port-name><port-name>CartPort</port-name>"));
        assertEquals(2, ref.sizeOfPortNameArray());
        assertEquals("CartPort", ref.getPortNameArray(1).getStringValue());
        assertValid(ref);

        PortComponentRefType linked = PortComponentRefType.Factory.parse(fragment(
                "<service-endpoint-interface>shop.OrderPort</service-endpoint-interface>"
                + "<port-component-link>OrderPortComponent</port-component-link>"));
        assertEquals("shop.OrderPort", linked.getServiceEndpointInterface().getStringValue());
        assertEquals("OrderPortComponent", linked.getPortComponentLink().getStringValue());
        PortComponentRefType unlinked = PortComponentRefType.Factory.parse(fragment(
                "<service-endpoint-interface>shop.OrderPort</service-endpoint-interface>"));
        // Without port-component-link the reference still validates.
        assertFalse(unlinked.isSetPortComponentLink());
        assertValid(unlinked);

        // A service implementation bean is parsed once with an ejb-link and once with a
        // servlet-link; each time the other link is unset.
        ServiceImplBeanType ejb = ServiceImplBeanType.Factory.parse(fragment("<ejb-link>OrderService</ejb-link>"));
        assertEquals("OrderService", ejb.getEjbLink().getStringValue());
        assertFalse(ejb.isSetServletLink());
        ServiceImplBeanType servlet = ServiceImplBeanType.Factory.parse(fragment("<servlet-link>OrderServlet</servlet-link>"));
        assertEquals("OrderServlet", servlet.getServletLink().getStringValue());
        assertFalse(servlet.isSetEjbLink());
        assertValid(servlet);
    }

    @Test
    public void jaxRpcMapping() throws Exception {
        ServiceInterfaceMappingType service = ServiceInterfaceMappingType.Factory.parse(fragment(
                "<service-interface>shop.OrderService</service-interface>"
                + "<wsdl-service-name xmlns:w=\"urn:shop\">w:OrderService</wsdl-service-name>"
                + "<port-mapping><port-name>OrderPort</port-name><java-port-name>Order</java-port-name></port-mapping>"
                + "<port-mapping><port-name>CartPort</port-name><java-port-name>Cart</java-port-name></port-mapping>"));
        assertEquals("shop.OrderService", service.getServiceInterface().getStringValue());
        assertEquals(new QName("urn:shop", "OrderService"), service.getWsdlServiceName().getQNameValue());
        // Both port mappings are kept and counted as two.
        assertEquals(2, service.sizeOfPortMappingArray());
        assertValid(service);

        // A template for one parameter part: String.format fills in the position, the Java type
        // and the message part name, and the m prefix is declared on each part's own element.
        java.lang.String part = "<method-param-parts-mapping xmlns:m=\"urn:shop\"><param-position>%s</param-position><param-type>%s</param-type>"
                + "<wsdl-message-mapping><wsdl-message>m:place</wsdl-message><wsdl-message-part-name>%s</wsdl-message-part-name>"
                + "<parameter-mode>IN</parameter-mode></wsdl-message-mapping></method-param-parts-mapping>";
        ServiceEndpointMethodMappingType method = ServiceEndpointMethodMappingType.Factory.parse(fragment(
                "<java-method-name>place</java-method-name><wsdl-operation>place</wsdl-operation><wrapped-element/>"
                + java.lang.String.format(part, "0", "java.lang.String", "customer")
                + java.lang.String.format(part, "1", "int", "count")
                + "<wsdl-return-value-mapping><method-return-value>int</method-return-value></wsdl-return-value-mapping>"));
        assertEquals("place", method.getJavaMethodName().getStringValue());
        assertEquals("place", method.getWsdlOperation().getStringValue());
        // wrapped-element is an empty marker, so only its presence is tested.
        assertTrue(method.isSetWrappedElement());
        MethodParamPartsMappingType second = method.getMethodParamPartsMappingArray(1);
        // The second part was formatted with position 1, which reads back as a BigInteger.
        assertEquals(BigInteger.ONE, second.getParamPosition().getBigIntegerValue());
        assertEquals("int", second.getParamType().getStringValue());
        assertTrue(second.getWsdlMessageMapping().xmlText().contains("count"));
        assertTrue(method.getWsdlReturnValueMapping().xmlText().contains("method-return-value"));
        assertValid(method);
        // The only >1< in the text is the second part's position, so the edit makes it -1, which
        // fails validation and is named in the error.
        assertInvalid(ServiceEndpointMethodMappingType.Factory.parse(method.xmlText().replace(">1<", ">-1<")), "-1");

        // Without child elements there is nothing to prefix, so the wrapper is written by hand
        // with the m declaration on it.
        WsdlMessageType message = WsdlMessageType.Factory.parse("<xml-fragment xmlns:m=\"urn:shop\">m:placeRequest</xml-fragment>");
        assertEquals(new QName("urn:shop", "placeRequest"), message.getQNameValue());
        // The spaces around the part name are removed when the value is read.
        assertEquals("customer", WsdlMessagePartNameType.Factory.parse(fragment(" customer ")).getStringValue());
        for (java.lang.String valid : new java.lang.String[] {"IN", "OUT", "INOUT"}) {
            assertValid(ParameterModeType.Factory.parse(fragment(valid)));
        }
        assertInvalid(ParameterModeType.Factory.parse(fragment("BOTH")), "BOTH");
    }

    @Test
    public void typedValuesKeepTheirId() throws Exception {
        // The id has to sit on the xml-fragment element itself, which fragment() does not allow,
        // so these inputs are written by hand; each type returns both its value and the id.
        XsdQNameType qname = XsdQNameType.Factory.parse("<xml-fragment id=\"q\" xmlns:w=\"urn:shop\">w:Order</xml-fragment>");
        assertEquals(new QName("urn:shop", "Order"), qname.getQNameValue());
        assertEquals("q", qname.getId());
        XsdAnyURIType uri = XsdAnyURIType.Factory.parse("<xml-fragment id=\"u\">http://shop.example/orders</xml-fragment>");
        assertEquals("http://shop.example/orders", uri.getStringValue());
        assertEquals("u", uri.getId());
        XsdPositiveIntegerType positive = XsdPositiveIntegerType.Factory.parse("<xml-fragment id=\"p\">7</xml-fragment>");
        assertEquals(BigInteger.valueOf(7), positive.getBigIntegerValue());
        assertEquals("p", positive.getId());
        // Zero is a non-negative integer and passes; the last check shows it is rejected as a
        // positive integer.
        XsdNonNegativeIntegerType zero = XsdNonNegativeIntegerType.Factory.parse("<xml-fragment id=\"n\">0</xml-fragment>");
        assertEquals(BigInteger.ZERO, zero.getBigIntegerValue());
        assertEquals("n", zero.getId());
        assertValid(zero);

        assertInvalid(XsdPositiveIntegerType.Factory.parse("<xml-fragment>0</xml-fragment>"), "0");
    }
}
