package cisco.epas.soap;

import java.util.ArrayList;
import java.util.List;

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
    "node"
})
@XmlRootElement(name = "get-cluster-info-resp")
public class GetClusterInfoResp {

    // The XML element is Node with a capital N, while the field is node. Renaming the field must
    // keep the name attribute.
    @XmlElement(name = "Node", required = true)
    protected List<NodeElementType> node;

    /**
     * Gets the value of the node property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeElementType }
     * 
     * 
     */
    public List<NodeElementType> getNode() {
        // Created on first access, so getNode never returns null and a response without Node
        // elements reads as empty.
        if (node == null) {
            node = new ArrayList<NodeElementType>();
        }
        return this.node;
    }

}
