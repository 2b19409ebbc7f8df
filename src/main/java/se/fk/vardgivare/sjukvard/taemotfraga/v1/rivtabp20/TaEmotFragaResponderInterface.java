package se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import se.fk.vardgivare.sjukvard.v1.Adressering;

/**
 * Service endpoint interface of the TaEmotFraga responder: one document/literal operation whose request
 * body is the {@link Adressering} block and whose response is the responder's answer text.
 */
@WebService(name = "TaEmotFragaResponderInterface", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TaEmotFragaResponderInterface {


    /**
     * 
     * @param parameters
     *     the addressing block laid on the initiating message
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TaEmotFraga", action = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20:TaEmotFraga")
    @WebResult(name = "TaEmotFragaResponse", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", partName = "parameters")
    public String taEmotFraga(
        @WebParam(name = "TaEmotFraga", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", partName = "parameters")
        Adressering parameters);

}
