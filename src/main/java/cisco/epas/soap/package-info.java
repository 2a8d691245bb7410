/**
 * Places every XML element mapped by this package's classes, nested ones included, in the
 * urn:cisco:epas:soap namespace.
 */
@XmlSchema(namespace = "urn:cisco:epas:soap", elementFormDefault = XmlNsForm.QUALIFIED)
package cisco.epas.soap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
