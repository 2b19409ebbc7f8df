/*
 * Gives clients a JAX-WS Service for the TaEmotFraga interaction, with a default WSDL location
 * resolved once when the class loads. Callers build the service from that default or from their
 * own WSDL URL and service QName, optionally with features. They then call a port getter to obtain
 * a TaEmotFragaResponderInterface proxy.
 */
package se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaEmotFragaResponderService", wsdlLocation = "file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-fk/fk/./TaEmotFragaInteraction_1.0_rivtabp20.wsdl", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20")
public class TaEmotFragaResponderService
    extends Service
{

    /**
     * Assigned only by the static block; it stays null if the URL cannot be built, and the
     * constructors without a URL then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * These names must match the service and port names inside the WSDL, or the superclass lookup
     * cannot resolve them.
     */
    public final static QName SERVICE = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", "TaEmotFragaResponderService");
    public final static QName TaEmotFragaResponderPort = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", "TaEmotFragaResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-fk/fk/./TaEmotFragaInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class loading still completes, with
            // WSDL_LOCATION left null.
            java.util.logging.Logger.getLogger(TaEmotFragaResponderService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-fk/fk/./TaEmotFragaInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TaEmotFragaResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TaEmotFragaResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaEmotFragaResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Constructors that take no URL use WSDL_LOCATION, and those that take no QName use SERVICE.
     */
    public TaEmotFragaResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TaEmotFragaResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TaEmotFragaResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TaEmotFragaResponderInterface
     */
    @WebEndpoint(name = "TaEmotFragaResponderPort")
    public TaEmotFragaResponderInterface getTaEmotFragaResponderPort() {
        // The port is resolved by its QName in the loaded WSDL and returned as a proxy typed to
        // the interface.
        return super.getPort(TaEmotFragaResponderPort, TaEmotFragaResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaEmotFragaResponderInterface
     */
    @WebEndpoint(name = "TaEmotFragaResponderPort")
    public TaEmotFragaResponderInterface getTaEmotFragaResponderPort(WebServiceFeature... features) {
        return super.getPort(TaEmotFragaResponderPort, TaEmotFragaResponderInterface.class, features);
    }

}
