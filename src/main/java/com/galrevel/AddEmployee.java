package com.galrevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "addEmployee")
public class AddEmployee {

    // Required and nillable, so the addEmployee request always carries an in0 element; a null
    // employee is sent as an empty element marked xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected Employee in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link Employee }
     *     
     */
    public Employee getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Employee }
     *     
     */
    public void setIn0(Employee value) {
        this.in0 = value;
    }

}
