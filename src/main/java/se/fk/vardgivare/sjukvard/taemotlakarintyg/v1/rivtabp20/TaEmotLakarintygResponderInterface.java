package se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import se.fk.vardgivare.sjukvard.v1.Adressering;

/**
 * Service endpoint interface of the TaEmotLakarintyg responder: one document/literal operation whose request
 * body is the {@link Adressering} block and whose response is the responder's answer text.
 */
@WebService(name = "TaEmotLakarintygResponderInterface", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TaEmotLakarintygResponderInterface {


    /**
     * 
     * @param parameters
     *     the addressing block laid on the initiating message
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TaEmotLakarintyg", action = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20:TaEmotLakarintyg")
    @WebResult(name = "TaEmotLakarintygResponse", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", partName = "parameters")
    public String taEmotLakarintyg(
        @WebParam(name = "TaEmotLakarintyg", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", partName = "parameters")
        Adressering parameters);

}
