/*
 * Checks how Adressering maps to XML. One test marshals the shared fixture to a DOM under a test
 * root element. It checks that each element below the root is in the block namespace, checks their
 * order and the text of skickades, then unmarshals the same DOM and compares the fields. Another
 * test shows that a UTC offset on skickades is dropped when read. The public adressering() fixture
 * is also used by ResponderClientsTest.
 */
package se.fk.vardgivare.sjukvard.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import org.joda.time.LocalDateTime;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class AdresseringTest {

    /**
     * This is the namespace set in the package's XmlSchema annotation.
     */
    private static final String BLOCK = "urn:riv:fkas:Block:1";
    /**
     * The object is wrapped in a JAXBElement with this name, so the root lands in urn:test instead
     * of the block namespace.
     */
    private static final QName ROOT = new QName("urn:test", "adressering");

    @Test
    public void marshalsInBlockNamespaceAndReadsBack() throws Exception {
        Adressering adressering = adressering();

        DOMResult xml = new DOMResult();
        JAXBContext.newInstance(Adressering.class).createMarshaller()
            .marshal(new JAXBElement<>(ROOT, Adressering.class, adressering), xml);

        Document document = (Document) xml.getNode();
        // The wildcards return every element in document order, with the root first.
        NodeList elements = document.getElementsByTagNameNS("*", "*");
        StringBuilder written = new StringBuilder();
        // Starting at 1 skips the urn:test root, which is the only element outside the block
        // namespace.
        for (int i = 1; i < elements.getLength(); i++) {
            assertEquals(BLOCK, elements.item(i).getNamespaceURI());
            written.append(elements.item(i).getLocalName()).append(' ');
        }
        // Mottagare has no referens, so it writes none.
        assertEquals("mottagare organisation id avsandare organisation id referens skickades ", written.toString());
        // Joda's LocalDateTime.toString always writes milliseconds, hence the ".000".
        assertEquals("2026-12-17T10:15:30.000", document.getElementsByTagNameNS(BLOCK, "skickades").item(0).getTextContent());

        // The same DOM just written is read back, so this is a full round trip.
        Adressering read = unmarshal(new DOMSource(xml.getNode()));
        assertEquals("M-1", read.getMottagare().getOrganisation().getId());
        // A referens that was never set comes back as null, not as an empty element.
        assertNull(read.getMottagare().getReferens());
        assertEquals("A-1", read.getAvsandare().getOrganisation().getId());
        assertEquals("R-1", read.getAvsandare().getReferens().getValue());
        assertEquals(adressering.getSkickades(), read.getSkickades());
    }

    @Test
    public void skickadesDropsTheOffset() throws Exception {
        // The root has no namespace. Unmarshalling by declared type binds it regardless of its
        // name.
        Adressering read = unmarshal(new StreamSource(new StringReader(
            "<a xmlns:b=\"" + BLOCK + "\"><b:skickades>2026-12-17T10:15:30+01:00</b:skickades></a>")));
        // The expected value is 10:15:30 as written. The +01:00 offset is discarded, and the time
        // is not moved to another zone.
        assertEquals(new LocalDateTime(2026, 12, 17, 10, 15, 30), read.getSkickades());
    }

    /** Mottagare M-1, avsandare A-1 with referens R-1, sent 2026-12-17T10:15:30. */
    public static Adressering adressering() {
        // Mottagare is given no referens. marshalsInBlockNamespaceAndReadsBack relies on this when
        // it expects no referens element under mottagare.
        Adressering.Mottagare mottagare = new Adressering.Mottagare();
        mottagare.setOrganisation(organisation("M-1"));
        Adressering.Avsandare avsandare = new Adressering.Avsandare();
        avsandare.setOrganisation(organisation("A-1"));
        ReferensAdressering referens = new ReferensAdressering();
        referens.setValue("R-1");
        avsandare.setReferens(referens);
        Adressering adressering = new Adressering();
        adressering.setMottagare(mottagare);
        adressering.setAvsandare(avsandare);
        adressering.setSkickades(new LocalDateTime(2026, 12, 17, 10, 15, 30));

        return adressering;
    }

    private static Organisation organisation(String id) {
        Organisation organisation = new Organisation();
        organisation.setId(id);
        return organisation;
    }

    private static Adressering unmarshal(Source xml) throws Exception {
        // A new JAXBContext is made on each call. Unmarshalling by declared type means the root
        // element's name is never checked.
        return JAXBContext.newInstance(Adressering.class).createUnmarshaller().unmarshal(xml, Adressering.class).getValue();
    }

}
