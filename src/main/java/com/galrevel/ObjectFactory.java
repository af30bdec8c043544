/*
 * JAXB uses this registry to create the service's request, response and data objects. Each factory
 * method simply returns a new empty instance with no fields set.
 */
package com.galrevel;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

        public ObjectFactory() {
        }

        public ArrayOfString createArrayOfString() {
                return new ArrayOfString();
        }

        public AddEmployee createAddEmployee() {
                return new AddEmployee();
        }

        public AddEmployeeResponse createAddEmployeeResponse() {
                return new AddEmployeeResponse();
        }

        public Employee createEmployee() {
                return new Employee();
        }

}
