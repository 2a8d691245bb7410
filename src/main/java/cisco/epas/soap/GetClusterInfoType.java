/*
 * Named schema type with no content. It has no @XmlRootElement, so it has no element name of its
 * own.
 */
package cisco.epas.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetClusterInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClusterInfoType")
public class GetClusterInfoType {


    public GetClusterInfoType() {
    }

}
