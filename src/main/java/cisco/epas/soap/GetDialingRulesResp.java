package cisco.epas.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rule"
})
@XmlRootElement(name = "get-dialing-rules-resp")
public class GetDialingRulesResp {

    // Without @XmlElement, the element name defaults to the field name rule and the element is
    // optional. Renaming the field renames the XML element too.
    protected List<ApplicationDialRuleRecordType> rule;

    /**
     * Gets the value of the rule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationDialRuleRecordType }
     * 
     * 
     */
    public List<ApplicationDialRuleRecordType> getRule() {
        // Created on first access, so getRule never returns null and a response without rules
        // reads as empty.
        if (rule == null) {
            rule = new ArrayList<ApplicationDialRuleRecordType>();
        }
        return this.rule;
    }

}
