package cisco.epas.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetConfigRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SetConfigRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ConfigResponseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetConfigRequestType")
@XmlSeeAlso({
    // Registers SetUserConfig with any JAXB context built from this class. This class adds no
    // fields, and all content comes from ConfigResponseType under a different XML type name.
    SetUserConfig.class
})
public class SetConfigRequestType
    extends ConfigResponseType
{


}
