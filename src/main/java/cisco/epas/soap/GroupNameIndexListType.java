package cisco.epas.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GroupNameIndexListType complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GroupNameIndexListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="group" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *                 &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}float" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupNameIndexListType", propOrder = {"group"})
public class GroupNameIndexListType {

  // Each entry pairs a required name with an optional index. The schema expects at least one
  // group, yet an empty list still marshals with no group elements.
  @XmlElement(required = true)
  protected List<Group> group;

  /**
   * Gets the value of the group property.
   *
   * <p />
   * For example, to add a new item, do as follows:
   * <pre>
   *    getGroup().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Group }
   */
  public List<Group> getGroup() {
    // The list is created on first access, so the getter never returns null. The returned list is
    // the stored field, so changes made to it reach the marshalled output.
    if (group == null) {
      group = new ArrayList<>();
    }
    return this.group;
  }


  /**
   * <p>Java class for anonymous complex type.
   *
   * The following schema fragment specifies the expected content contained
   * within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
   *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}float" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Group {

    /**
     * The normalizing adapter turns tabs, carriage returns and line feeds into spaces on
     * unmarshal, without trimming. For example, "Sales\nEast" becomes "Sales East". Without
     * validation, a missing name unmarshals as null despite the required flag.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String name;
    /**
     * The index stays null when the attribute is absent, so check for null before unboxing it to
     * float.
     */
    @XmlAttribute
    protected Float index;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
      return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setName(String value) {
      this.name = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getIndex() {
      return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     * {@link Float }
     */
    public void setIndex(Float value) {
      this.index = value;
    }

  }

}
