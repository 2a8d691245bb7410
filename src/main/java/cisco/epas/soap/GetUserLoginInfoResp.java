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
 *                           &lt;sequence>
 *                             &lt;element name="info" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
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
@XmlRootElement(name = "get-user-login-info-resp")
public class GetUserLoginInfoResp {

  // A null users field means the reply had no users element, which is different from a reply that
  // lists no users. Check for null before calling getUser on the result.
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
   *                 &lt;sequence>
   *                   &lt;element name="info" maxOccurs="unbounded">
   *                     &lt;complexType>
   *                       &lt;complexContent>
   *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                           &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
   *                           &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
   *                         &lt;/restriction>
   *                       &lt;/complexContent>
   *                     &lt;/complexType>
   *                   &lt;/element>
   *                 &lt;/sequence>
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

    // JAXB fills this list through the field because field access is used and there is no setter.
    // The schema expects at least one user. Without validation, an empty wrapper still unmarshals
    // and simply gives an empty list.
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
      // The list is created on first access so callers never see null, even when the reply had no
      // user elements. The caller gets the stored list itself, so edits change this object.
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
     *       &lt;sequence>
     *         &lt;element name="info" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"info"})
    public static class User {

      // Each user may carry several info entries, and the schema expects at least one. JAXB does
      // not enforce that on unmarshal, so the list can come back empty. Order follows the document
      // order of the info elements.
      @XmlElement(required = true)
      protected List<Info> info;
      // Because id is an attribute, it has no place in propOrder, which lists elements only. If
      // the attribute is absent, the field is null. Nothing here checks that ids are unique across
      // users.
      @XmlAttribute
      protected String id;

      /**
       * Gets the value of the info property.
       *
       * <p />
       * For example, to add a new item, do as follows:
       * <pre>
       *    getInfo().add(newItem);
       * </pre>
       *
       *
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link Info }
       */
      public List<Info> getInfo() {
        // The list is created on first access, so a user with no info elements gives an empty
        // list, never null. The returned list is the live field and not a copy.
        if (info == null) {
          info = new ArrayList<>();
        }
        return this.info;
      }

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
       *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
       *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Info {

        /**
         * Both attributes are optional free-form strings with no adapter. They keep their
         * whitespace as sent and are null when absent. The static nested class lets JAXB create
         * each Info through a no-arg constructor.
         */
        @XmlAttribute
        protected String type;
        /**
         * Version is kept as text, not a number, so comparing two versions is a string comparison
         * unless the caller parses them first.
         */
        @XmlAttribute
        protected String version;

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
          return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setType(String value) {
          this.type = value;
        }

        /**
         * Gets the value of the version property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVersion() {
          return version;
        }

        /**
         * Sets the value of the version property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setVersion(String value) {
          this.version = value;
        }

      }

    }

  }

}
