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
 * <p>Java class for GroupModificationListType complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GroupModificationListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="group" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="old-name" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *                 &lt;attribute name="new-name" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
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
@XmlType(name = "GroupModificationListType", propOrder = {"group"})
public class GroupModificationListType {

  // Each Group carries a required old-name, an optional new-name and an optional index. The schema
  // expects at least one group, but an empty list marshals with no group elements, and nothing
  // here rejects it.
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
    // The list is created on first access, so the getter never returns null. Callers add groups to
    // the returned list, which is the stored field and not a copy.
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
   *       &lt;attribute name="old-name" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
   *       &lt;attribute name="new-name" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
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
     * Old-name identifies the group being changed. The normalizing adapter turns each tab,
     * carriage return and line feed into a space on unmarshal, so "Team\tA" reads back as "Team
     * A". It does not trim, so a leading space is kept. Required is not enforced on unmarshal
     * without validation.
     */
    @XmlAttribute(name = "old-name", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String oldName;
    /**
     * New-name is optional, and a null value omits the attribute. It gets the same tab and newline
     * replacement as old-name when unmarshalled. Marshalling writes it unchanged.
     */
    @XmlAttribute(name = "new-name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String newName;
    /**
     * The boxed Float keeps an absent index as null instead of 0. Unboxing a null index to float
     * throws NullPointerException.
     */
    @XmlAttribute
    protected Float index;

    /**
     * Gets the value of the oldName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOldName() {
      return oldName;
    }

    /**
     * Sets the value of the oldName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setOldName(String value) {
      this.oldName = value;
    }

    /**
     * Gets the value of the newName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewName() {
      return newName;
    }

    /**
     * Sets the value of the newName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNewName(String value) {
      this.newName = value;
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
