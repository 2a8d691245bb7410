package cisco.epas.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "get-federated-domains")
public class GetFederatedDomains {

    /**
     * A plain String with no value check. Null leaves auth-policy out of the request, and an
     * absent attribute reads back as null.
     */
    @XmlAttribute(name = "auth-policy")
    protected String authPolicy;

    /**
     * Gets the value of the authPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthPolicy() {
        return authPolicy;
    }

    /**
     * Sets the value of the authPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthPolicy(String value) {
        this.authPolicy = value;
    }

}
