/*
 * Provides the JAX-WS client service for the TaEmotSvar interaction. A default WSDL URL is
 * resolved in a static block, and the constructors pass Service that default or a caller URL,
 * SERVICE or another QName, plus optional features. Callers construct the service, then fetch a
 * TaEmotSvarResponderInterface proxy for TaEmotSvarResponderPort through one of the two getters.
 */
package se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaEmotSvarResponderService", wsdlLocation = "file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-fk/fk/./TaEmotSvarInteraction_1.0_rivtabp20.wsdl", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20")
public class TaEmotSvarResponderService
    extends Service
{

    /**
     * Set only in the static block below; null if the file URL fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", "TaEmotSvarResponderService");
    /**
     * getPort matches this QName against the port names declared in the WSDL.
     */
    public final static QName TaEmotSvarResponderPort = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", "TaEmotSvarResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-fk/fk/./TaEmotSvarInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // A failure is logged at INFO and not rethrown, so WSDL_LOCATION ends up null and
            // class loading continues.
            java.util.logging.Logger.getLogger(TaEmotSvarResponderService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-fk/fk/./TaEmotSvarInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TaEmotSvarResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TaEmotSvarResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it passes null to Service whenever the static block could not
     * build the URL.
     */
    public TaEmotSvarResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TaEmotSvarResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TaEmotSvarResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TaEmotSvarResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TaEmotSvarResponderInterface
     */
    @WebEndpoint(name = "TaEmotSvarResponderPort")
    public TaEmotSvarResponderInterface getTaEmotSvarResponderPort() {
        return super.getPort(TaEmotSvarResponderPort, TaEmotSvarResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaEmotSvarResponderInterface
     */
    @WebEndpoint(name = "TaEmotSvarResponderPort")
    public TaEmotSvarResponderInterface getTaEmotSvarResponderPort(WebServiceFeature... features) {
        // The features configure only this proxy; unsupported ones are handled by the superclass.
        return super.getPort(TaEmotSvarResponderPort, TaEmotSvarResponderInterface.class, features);
    }

}
