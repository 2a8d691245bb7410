package cisco.epas.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of a config operation
 * 
 * <p>Java class for ConfigResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigResponseType")
@XmlSeeAlso({
    // The listed classes are added to any JAXBContext built from this type. They can then be
    // marshalled and read through it without being registered separately.
    SetConfigRequestType.class,
    GetUserConfigResp.class
})
public class ConfigResponseType {


}
