package cisco.epas.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="users" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="user" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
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
@XmlType(name = "", propOrder = {"users"})
@XmlRootElement(name = "get-user-login-info")
public class GetUserLoginInfo {

  // The users wrapper is optional. A null value sends no users element at all, while an empty
  // Users object sends an empty users element, so the two are different requests.
  protected Users users;

  /**
   * Gets the value of the users property.
   *
   * @return possible object is
   * {@link Users }
   */
  public Users getUsers() {
    return users;
  }

  /**
   * Sets the value of the users property.
   *
   * @param value allowed object is
   * {@link Users }
   */
  public void setUsers(Users value) {
    this.users = value;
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
   *       &lt;sequence>
   *         &lt;element name="user" maxOccurs="unbounded">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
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
  @XmlType(name = "", propOrder = {"user"})
  public static class Users {

    // There is no setter for this list. JAXB fills it through the field, and callers add entries
    // to the list that getUser returns. The schema expects at least one user, but an empty list
    // marshals to an empty wrapper and nothing here rejects it.
    @XmlElement(required = true)
    protected List<User> user;

    /**
     * Gets the value of the user property.
     *
     * <p />
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link User }
     */
    public List<User> getUser() {
      // The list is created on first access so the getter never returns null. It returns the field
      // itself rather than a copy, so changes made through it go straight into the object that
      // gets marshalled.
      if (user == null) {
        user = new ArrayList<>();
      }
      return this.user;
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
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class User {

      /**
       * If the id attribute is absent, this stays null. Nothing here checks for empty or repeated
       * ids, and duplicate users are sent as given.
       */
      @XmlAttribute
      protected String id;

      /**
       * Gets the value of the id property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getId() {
        return id;
      }

      /**
       * Sets the value of the id property.
       *
       * @param value allowed object is
       * {@link String }
       */
      public void setId(String value) {
        this.id = value;
      }

    }

  }

}
