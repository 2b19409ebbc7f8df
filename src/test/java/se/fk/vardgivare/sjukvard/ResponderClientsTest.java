package se.fk.vardgivare.sjukvard;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import se.fk.vardgivare.sjukvard.standin.ResponderStandIn;
import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface;
import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderService;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderInterface;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderService;
import se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderInterface;
import se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderService;
import se.fk.vardgivare.sjukvard.v1.AdresseringTest;

public class ResponderClientsTest {

    /**
     * These endpoints are kept so that stopStandIn can stop each one after the last test.
     */
    private static List<Endpoint> standIn;
    private static String address;

    @BeforeClass
    public static void publishStandIn() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        standIn = ResponderStandIn.publish(port);
        address = "http://localhost:" + port + "/";
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.forEach(Endpoint::stop);
    }

    @Test
    public void taEmotFraga() {
        // The client is built from the WSDL file, so the address written in the WSDL is used
        // unless at overrides it.
        TaEmotFragaResponderInterface port = new TaEmotFragaResponderService(wsdl("TaEmotFraga")).getTaEmotFragaResponderPort();
        assertReceipt("TaEmotFraga", at(port, "TaEmotFraga").taEmotFraga(AdresseringTest.adressering()));
    }

    @Test
    public void taEmotLakarintyg() {
        TaEmotLakarintygResponderInterface port = new TaEmotLakarintygResponderService(wsdl("TaEmotLakarintyg")).getTaEmotLakarintygResponderPort();
        assertReceipt("TaEmotLakarintyg", at(port, "TaEmotLakarintyg").taEmotLakarintyg(AdresseringTest.adressering()));
    }

    @Test
    public void taEmotSvarWithFeatures() {
        // This uses the port getter that takes features, so that overload is exercised too.
        // MTOMFeature(false) turns MTOM off for this port.
        TaEmotSvarResponderInterface port = new TaEmotSvarResponderService(wsdl("TaEmotSvar")).getTaEmotSvarResponderPort(new MTOMFeature(false));
        assertReceipt("TaEmotSvar", at(port, "TaEmotSvar").taEmotSvar(AdresseringTest.adressering()));
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameNotInTheWsdlIsRefused() {
        // The namespace is right, but the local name is not a service in the WSDL. The test
        // expects the constructor itself to throw WebServiceException.
        new TaEmotFragaResponderService(wsdl("TaEmotFraga"), new QName(TaEmotFragaResponderService.SERVICE.getNamespaceURI(), "NoSuchService"));
    }

    private static URL wsdl(String interaction) {
        // For example, "TaEmotFraga" resolves
        // /schemas-fk/fk/TaEmotFragaInteraction_1.0_rivtabp20.wsdl. getResource gives null if the
        // file is not on the classpath.
        return ResponderClientsTest.class.getResource("/schemas-fk/fk/" + interaction + "Interaction_1.0_rivtabp20.wsdl");
    }

    private static <T> T at(T port, String interaction) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address + interaction);
        return port;
    }

    private static void assertReceipt(String interaction, String answer) {
        // The values come from AdresseringTest.adressering(). The time is LocalDateTime.toString,
        // which writes milliseconds, so 10:15:30 appears as "10:15:30.000".
        assertEquals(interaction + " mottaget: avsandare A-1 referens R-1, mottagare M-1, skickades 2026-12-17T10:15:30.000", answer);
    }

}
