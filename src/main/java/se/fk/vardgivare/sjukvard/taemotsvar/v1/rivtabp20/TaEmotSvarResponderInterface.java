package se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import se.fk.vardgivare.sjukvard.v1.Adressering;

/**
 * Service endpoint interface of the TaEmotSvar responder: one document/literal operation whose request
 * body is the {@link Adressering} block and whose response is the responder's answer text.
 */
@WebService(name = "TaEmotSvarResponderInterface", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TaEmotSvarResponderInterface {


    /**
     * 
     * @param parameters
     *     the addressing block laid on the initiating message
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TaEmotSvar", action = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20:TaEmotSvar")
    @WebResult(name = "TaEmotSvarResponse", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", partName = "parameters")
    public String taEmotSvar(
        @WebParam(name = "TaEmotSvar", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", partName = "parameters")
        Adressering parameters);

}
