package cisco.epas.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="base" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="im" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="audio" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="video" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"base", "im", "audio", "video"})
@XmlRootElement(name = "get-licensing-features-resp")
public class GetLicensingFeaturesResp {

  // Primitive booleans cannot be null, so a missing element unmarshals as false and looks the same
  // as a feature that is turned off. Field access means JAXB reads and writes these fields
  // directly and never calls the setters. Each name in propOrder must match a field name here, so
  // renaming a field means updating propOrder as well.
  protected boolean base;
  protected boolean im;
  protected boolean audio;
  protected boolean video;

  /**
   * Gets the value of the base property.
   *
   */
  public boolean isBase() {
    return base;
  }

  /**
   * Sets the value of the base property.
   *
   */
  public void setBase(boolean value) {
    this.base = value;
  }

  /**
   * Gets the value of the im property.
   *
   */
  public boolean isIm() {
    return im;
  }

  /**
   * Sets the value of the im property.
   *
   */
  public void setIm(boolean value) {
    this.im = value;
  }

  /**
   * Gets the value of the audio property.
   *
   */
  public boolean isAudio() {
    return audio;
  }

  /**
   * Sets the value of the audio property.
   *
   */
  public void setAudio(boolean value) {
    this.audio = value;
  }

  /**
   * Gets the value of the video property.
   *
   */
  public boolean isVideo() {
    return video;
  }

  /**
   * Sets the value of the video property.
   *
   */
  public void setVideo(boolean value) {
    this.video = value;
  }

}
