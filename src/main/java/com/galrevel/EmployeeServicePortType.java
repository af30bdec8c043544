/*
 * Declares the single remote operation of the employee service, which the JAX-WS runtime
 * implements as a proxy. addEmployee sends the Employee wrapped in an addEmployee element as in0
 * and expects an empty addEmployeeResponse, so the call returns nothing.
 */
package com.galrevel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://sample-service.example", name = "EmployeeServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface EmployeeServicePortType {

    @ResponseWrapper(localName = "addEmployeeResponse", targetNamespace = "http://sample-service.example", className = "com.galrevel.AddEmployeeResponse")
    @RequestWrapper(localName = "addEmployee", targetNamespace = "http://sample-service.example", className = "com.galrevel.AddEmployee")
    @WebMethod
    public void addEmployee(
        @WebParam(name = "in0", targetNamespace = "http://sample-service.example")
        Employee in0
    );
}
