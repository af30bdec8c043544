/*
 * Publishes EmployeeServiceStub on a free local port and builds an EmployeeService client from
 * that endpoint's WSDL. It sends three addEmployee calls (every field set, one field set, and
 * null) and checks that the stub recorded each one, in order, with the same values. The finally
 * block stops the endpoint even when an assertion fails.
 */
package com.galrevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.Test;

/**
 * End to end: the library's EmployeeService reads the stand-in's WSDL and addEmployee sends each
 * field over SOAP.
 */
public class AddEmployeeTest {

    @Test
    public void addEmployeeSendsEveryFieldToTheService() throws Exception {
        int free;
        // Binding port 0 lets the system choose an unused port. The socket closes before publish,
        // so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        EmployeeServiceStub stub = new EmployeeServiceStub();
        Endpoint endpoint = EmployeeServiceStub.publish(free, stub);
        try {
            EmployeeServicePortType port = new EmployeeService(
                new URL("http://localhost:" + free + "/sample-xfire/services/employeeService?wsdl"))
                .getEmployeeServiceHttpPort();

            Employee full = new Employee();
            full.setDob(new Date(642902400123L));
            full.setDobAsString("1990-05-17");
            full.setEmployeeNo("E-1");
            full.setFirstName("Ada");
            full.setLastName("Lovelace");
            full.setMyList(new ArrayOfString());
            full.getMyList().getString().addAll(Arrays.asList("first", "second"));
            full.setUserName("ada");
            port.addEmployee(full);
            Employee some = new Employee();
            some.setFirstName("Grace");
            port.addEmployee(some);
            // A null employee travels as a nil in0 and is recorded as null at index 2.
            port.addEmployee(null);

            assertEquals(3, stub.employees.size());
            assertEquals(fields(full), fields(stub.employees.get(0)));
            assertEquals(fields(some), fields(stub.employees.get(1)));
            assertNull(stub.employees.get(2));
        } finally {
            endpoint.stop();
        }
    }

    /**
     * Gathers the seven field values so that one assertEquals compares whole employees. myList is
     * reduced to its items because ArrayOfString defines no equals.
     */
    private static List<Object> fields(Employee employee) {
        return Arrays.asList(employee.getDob(), employee.getDobAsString(), employee.getEmployeeNo(),
            employee.getFirstName(), employee.getLastName(),
            employee.getMyList() == null ? null : employee.getMyList().getString(), employee.getUserName());
    }
}
