/*
 * Builds JAX-WS clients for the TaEmotLakarintyg interaction. A static block fixes a default WSDL
 * URL once per class load, and each constructor hands Service either that default or a
 * caller-supplied URL, either SERVICE or a given QName, and optional features. After construction,
 * a port getter returns a TaEmotLakarintygResponderInterface proxy bound to
 * TaEmotLakarintygResponderPort, so calls go through the service and then the proxy.
 */
package se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaEmotLakarintygResponderService", wsdlLocation = "file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-fk/fk/./TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20")
public class TaEmotLakarintygResponderService
    extends Service
{

    /**
     * Written once in the static block; holds null when URL construction fails, and that null then
     * reaches Service through the default constructors.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", "TaEmotLakarintygResponderService");
    /**
     * Must equal the port name in the WSDL, because getPort looks it up by this QName.
     */
    public final static QName TaEmotLakarintygResponderPort = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", "TaEmotLakarintygResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-fk/fk/./TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO level rather than rethrown, so the class stays
            // usable with explicit URLs.
            java.util.logging.Logger.getLogger(TaEmotLakarintygResponderService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/dev/NTJP/FKAS/target/checkout/Schema/schemas-fk/fk/./TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TaEmotLakarintygResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TaEmotLakarintygResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaEmotLakarintygResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Combines the default WSDL location and SERVICE with the features supplied by the caller.
     */
    public TaEmotLakarintygResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TaEmotLakarintygResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TaEmotLakarintygResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TaEmotLakarintygResponderInterface
     */
    @WebEndpoint(name = "TaEmotLakarintygResponderPort")
    public TaEmotLakarintygResponderInterface getTaEmotLakarintygResponderPort() {
        // Asks the superclass for the named port and returns a proxy that implements the
        // interface.
        return super.getPort(TaEmotLakarintygResponderPort, TaEmotLakarintygResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaEmotLakarintygResponderInterface
     */
    @WebEndpoint(name = "TaEmotLakarintygResponderPort")
    public TaEmotLakarintygResponderInterface getTaEmotLakarintygResponderPort(WebServiceFeature... features) {
        return super.getPort(TaEmotLakarintygResponderPort, TaEmotLakarintygResponderInterface.class, features);
    }

}
