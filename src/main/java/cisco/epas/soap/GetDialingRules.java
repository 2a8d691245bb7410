/*
 * Request body with no content that JAXB writes as the get-dialing-rules root element; it has no
 * fields to set.
 */
package cisco.epas.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "get-dialing-rules")
public class GetDialingRules {


    /**
     * JAXB needs this public no-argument constructor to create instances when reading XML.
     */
    public GetDialingRules() {
    }

}
