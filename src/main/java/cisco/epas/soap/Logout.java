package cisco.epas.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="tuple-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "logout")
public class Logout {

  /**
   * The tuple-id attribute is optional. A null value omits it, and the request then sends an empty
   * logout element.
   */
  @XmlAttribute(name = "tuple-id")
  protected String tupleId;

  /**
   * Gets the value of the tupleId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTupleId() {
    return tupleId;
  }

  /**
   * Sets the value of the tupleId property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setTupleId(String value) {
    this.tupleId = value;
  }

}
