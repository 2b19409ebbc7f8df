package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import se.skltp.adapterservices.schema.adapter.xml.LocalDateTimeXmlAdapter;

/**
 * Adresseringsblock som kan läggas på "initierande" meddelanden (dvs ersätter avsändare-upplysning samt
 * returadress)
 *
 *
 * <p>Java class for Adressering complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Adressering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:riv:fkas:Block:1}mottagare"/>
 *         &lt;element ref="{urn:riv:fkas:Block:1}avsandare"/>
 *         &lt;element name="skickades" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adressering", propOrder = {
    "mottagare",
    "avsandare",
    "skickades"
})
public class Adressering {

    // Fields bind directly (XmlAccessType.FIELD) and are written in propOrder sequence: mottagare,
    // avsandare, skickades. required = true describes the schema only; the setters accept null and
    // nothing here checks it.
    @XmlElement(required = true)
    protected Adressering.Mottagare mottagare;
    // Second in the sequence; it must stay between mottagare and skickades in propOrder for output
    // to follow the schema order.
    @XmlElement(required = true)
    protected Adressering.Avsandare avsandare;
    // Stored as a Joda LocalDateTime, which has no time zone or offset. LocalDateTimeXmlAdapter
    // converts it to and from the xs:dateTime text, and type = String.class declares that text
    // form to JAXB.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime skickades;

    /**
     * Gets the value of the mottagare property.
     *
     * @return
     *     possible object is
     *     {@link Adressering.Mottagare }
     *
     */
    public Adressering.Mottagare getMottagare() {
        return mottagare;
    }

    /**
     * Sets the value of the mottagare property.
     *
     * @param value
     *     allowed object is
     *     {@link Adressering.Mottagare }
     *
     */
    public void setMottagare(Adressering.Mottagare value) {
        // No validation: null or a shared Mottagare instance is stored as given.
        this.mottagare = value;
    }

    /**
     * Gets the value of the avsandare property.
     *
     * @return
     *     possible object is
     *     {@link Adressering.Avsandare }
     *
     */
    public Adressering.Avsandare getAvsandare() {
        return avsandare;
    }

    /**
     * Sets the value of the avsandare property.
     *
     * @param value
     *     allowed object is
     *     {@link Adressering.Avsandare }
     *
     */
    public void setAvsandare(Adressering.Avsandare value) {
        this.avsandare = value;
    }

    /**
     * Gets the value of the skickades property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *
     */
    public LocalDateTime getSkickades() {
        // Null on an object not yet populated, or one unmarshalled from input that lacks the
        // element.
        return skickades;
    }

    /**
     * Sets the value of the skickades property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *
     */
    public void setSkickades(LocalDateTime value) {
        this.skickades = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:riv:fkas:Block:1}organisation"/>
     *         &lt;element ref="{urn:riv:fkas:Block:1}referens" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organisation",
        "referens"
    })
    public static class Avsandare {

        // Organisation is mandatory in the schema; referens has minOccurs=0, so a null referens
        // leaves that element out.
        @XmlElement(required = true)
        protected Organisation organisation;
        protected ReferensAdressering referens;

        /**
         * Gets the value of the organisation property.
         *
         * @return
         *     possible object is
         *     {@link Organisation }
         *
         */
        public Organisation getOrganisation() {
            return organisation;
        }

        /**
         * Sets the value of the organisation property.
         *
         * @param value
         *     allowed object is
         *     {@link Organisation }
         *
         */
        public void setOrganisation(Organisation value) {
            this.organisation = value;
        }

        /**
         * Gets the value of the referens property.
         *
         * @return
         *     possible object is
         *     {@link ReferensAdressering }
         *
         */
        public ReferensAdressering getReferens() {
            return referens;
        }

        /**
         * Sets the value of the referens property.
         *
         * @param value
         *     allowed object is
         *     {@link ReferensAdressering }
         *
         */
        public void setReferens(ReferensAdressering value) {
            // Null clears the optional reference element.
            this.referens = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:riv:fkas:Block:1}organisation"/>
     *         &lt;element ref="{urn:riv:fkas:Block:1}referens" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organisation",
        "referens"
    })
    public static class Mottagare {

        // Same content as Avsandare but a separate class, so each maps to its own anonymous type;
        // changes to one are not shared with the other.
        @XmlElement(required = true)
        protected Organisation organisation;
        // Optional like Avsandare.referens; null omits the element when marshalled.
        protected ReferensAdressering referens;

        /**
         * Gets the value of the organisation property.
         *
         * @return
         *     possible object is
         *     {@link Organisation }
         *
         */
        public Organisation getOrganisation() {
            return organisation;
        }

        /**
         * Sets the value of the organisation property.
         *
         * @param value
         *     allowed object is
         *     {@link Organisation }
         *
         */
        public void setOrganisation(Organisation value) {
            this.organisation = value;
        }

        /**
         * Gets the value of the referens property.
         *
         * @return
         *     possible object is
         *     {@link ReferensAdressering }
         *
         */
        public ReferensAdressering getReferens() {
            return referens;
        }

        /**
         * Sets the value of the referens property.
         *
         * @param value
         *     allowed object is
         *     {@link ReferensAdressering }
         *
         */
        public void setReferens(ReferensAdressering value) {
            // Null removes the reference; organisation stays as set.
            this.referens = value;
        }

    }

}
