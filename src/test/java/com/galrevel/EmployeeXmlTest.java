/*
 * Wraps Employee values in an AddEmployee request and marshals them to a DOM with a JAXB context
 * built from ObjectFactory. The tests inspect elements by namespace and local name, and some
 * unmarshal the same DOM back. They check dob's dateTime text and round trip, that null fields are
 * left out or written nil, and that myList stays present when empty and keeps its item order.
 */
package com.galrevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The XML rules that the comments in Employee and AddEmployee state, through the package's
 * ObjectFactory context as a SOAP call marshals an addEmployee request.
 */
public class EmployeeXmlTest {

    private static final String NS = "http://sample-service.example";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Built once per test instance and shared by marshal and both unmarshal calls.
     */
    private final JAXBContext context;

    public EmployeeXmlTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Sets the employee as in0 of a new request and marshals it into a fresh DOMResult, so each
     * call returns a separate Document.
     */
    private Document marshal(Employee employee) throws JAXBException {
        AddEmployee request = new ObjectFactory().createAddEmployee();
        request.setIn0(employee);
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(request, result);
        return (Document) result.getNode();
    }

    /**
     * Returns the first match in the service namespace, or null when there is none, because
     * item(0) of an empty NodeList is null.
     */
    private static Element element(Document document, String name) {
        return (Element) document.getElementsByTagNameNS(NS, name).item(0);
    }

    private static boolean isNil(Element element) {
        // Only the exact value true counts as nil; an absent attribute compares unequal.
        return "true".equals(element.getAttributeNS(XSI, "nil"));
    }

    @Test
    public void dobIsWrittenAsDateTimeTextAndReadBackToTheSameInstant() throws JAXBException {
        Employee employee = new Employee();
        employee.setDob(new Date(1234567890123L));
        Document document = marshal(employee);

        String text = element(document, "dob").getTextContent();
        // The .123 check shows that the milliseconds of 1234567890123 survive in the text.
        assertTrue(text, text.matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.123.*"));
        AddEmployee back = (AddEmployee) context.createUnmarshaller().unmarshal(document);
        assertEquals(employee.getDob(), back.getIn0().getDob());
    }

    @Test
    public void nullFieldsAreLeftOutOrWrittenNil() throws JAXBException {
        Document document = marshal(new Employee());

        assertNull("a null dob is left out", element(document, "dob"));
        for (String name : new String[] {"dobAsString", "employeeNo", "firstName", "lastName", "myList", "userName"}) {
            assertTrue(name, isNil(element(document, name)));
        }
        // A null in0 must still appear as an element, marked xsi:nil.
        assertTrue("a null employee", isNil(element(marshal(null), "in0")));
    }

    @Test
    public void myListIsPresentWhenEmptyAndKeepsItsItemsInOrder() throws JAXBException {
        Employee employee = new Employee();
        employee.setMyList(new ObjectFactory().createArrayOfString());
        Element empty = element(marshal(employee), "myList");
        assertFalse(isNil(empty));
        // An empty ArrayOfString is written as a non-nil myList with no child nodes.
        assertEquals(0, empty.getChildNodes().getLength());

        employee.getMyList().getString().add("first");
        employee.getMyList().getString().add("second");
        Document document = marshal(employee);
        assertEquals("first", document.getElementsByTagNameNS(NS, "string").item(0).getTextContent());
        assertEquals("second", document.getElementsByTagNameNS(NS, "string").item(1).getTextContent());
        AddEmployee back = (AddEmployee) context.createUnmarshaller().unmarshal(document);
        assertEquals(employee.getMyList().getString(), back.getIn0().getMyList().getString());
    }
}
