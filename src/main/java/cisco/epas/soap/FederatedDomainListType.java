package cisco.epas.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FederatedDomainListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FederatedDomainListType", propOrder = {
    "domain"
})
public class FederatedDomainListType {

    // Required in the schema only. An absent element and an empty list read back the same, because
    // getDomain never returns null.
    @XmlElement(required = true)
    protected List<FederatedDomainType> domain;

    /**
     * Gets the value of the domain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FederatedDomainType }
     * 
     * 
     */
    public List<FederatedDomainType> getDomain() {
        // Created on first access so callers can add to the returned list directly. Every later
        // call returns this same instance.
        if (domain == null) {
            domain = new ArrayList<FederatedDomainType>();
        }
        return this.domain;
    }

}
