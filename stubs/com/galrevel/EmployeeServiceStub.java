package com.galrevel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the employee web service that this library calls; the real server is no part of
 * this project. It publishes EmployeeService with the port EmployeeServiceHttpPort over SOAP 1.1 at
 * http://localhost:PORT/sample-xfire/services/employeeService (WSDL at ?wsdl), PORT 8080 unless
 * given as the first argument. addEmployee keeps each employee it receives, in order, in memory
 * and prints one line with every field.
 */
@WebService(serviceName = "EmployeeService", portName = "EmployeeServiceHttpPort",
            targetNamespace = "http://sample-service.example",
            endpointInterface = "com.galrevel.EmployeeServicePortType")
public class EmployeeServiceStub implements EmployeeServicePortType {

    /** Every employee received, in order; a nil employee is kept as null. */
    final List<Employee> employees = new CopyOnWriteArrayList<Employee>();

    public void addEmployee(Employee in0) {
        employees.add(in0);
        if (in0 == null) {
            System.out.println("addEmployee: nil employee");
            return;
        }
        System.out.println("addEmployee: dob=" + in0.getDob() + ", dobAsString=" + in0.getDobAsString()
            + ", employeeNo=" + in0.getEmployeeNo() + ", firstName=" + in0.getFirstName()
            + ", lastName=" + in0.getLastName()
            + ", myList=" + (in0.getMyList() == null ? null : in0.getMyList().getString())
            + ", userName=" + in0.getUserName());
    }

    static Endpoint publish(int port, EmployeeServiceStub stub) {
        return Endpoint.publish("http://localhost:" + port + "/sample-xfire/services/employeeService", stub);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port, new EmployeeServiceStub());
        System.out.println("Employee service stand-in listening on port " + port);
    }
}
