/*
 * Empty named schema type; the client sends new instances of it to both getUserConfig and
 * getSystemConfig.
 */
package cisco.epas.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetConfigRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConfigRequestType")
public class GetConfigRequestType {


    public GetConfigRequestType() {
    }

}
