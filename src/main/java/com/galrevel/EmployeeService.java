/*
 * Builds JAX-WS client proxies for the employee web service. The static block turns the fixed WSDL
 * address into WSDL_LOCATION once, and the no-argument constructor pairs it with the SERVICE name.
 * The port getters then ask the Service base class for a proxy bound to the
 * EmployeeServiceHttpPort port, and callers invoke EmployeeServicePortType methods on that proxy.
 */
package com.galrevel;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmployeeService", 
                  wsdlLocation = "http://localhost:8080/sample-xfire/services/employeeService?wsdl",
                  targetNamespace = "http://sample-service.example") 
public class EmployeeService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://sample-service.example", "EmployeeService");
    public final static QName EmployeeServiceHttpPort = new QName("http://sample-service.example", "EmployeeServiceHttpPort");
    static {
        URL url = null;
        try {
            // If this string is malformed, url stays null and only a message goes to stderr, so
            // the class still loads but WSDL_LOCATION ends up null.
            url = new URL("http://localhost:8080/sample-xfire/services/employeeService?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://localhost:8080/sample-xfire/services/employeeService?wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public EmployeeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmployeeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it only gets a usable WSDL if the static block produced a
     * non-null URL.
     */
    public EmployeeService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns EmployeeServicePortType
     */
    @WebEndpoint(name = "EmployeeServiceHttpPort")
    public EmployeeServicePortType getEmployeeServiceHttpPort() {
        return super.getPort(EmployeeServiceHttpPort, EmployeeServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmployeeServicePortType
     */
    @WebEndpoint(name = "EmployeeServiceHttpPort")
    public EmployeeServicePortType getEmployeeServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EmployeeServiceHttpPort, EmployeeServicePortType.class, features);
    }

}
