/*
 * Stand-in for the three outside responders (TaEmotFraga, TaEmotLakarintyg, TaEmotSvar), which can't be
 * had here. Each port answers with a receipt of the Adressering it received; it does no responder's work.
 */
package se.fk.vardgivare.sjukvard.standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderInterface;
import se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderInterface;
import se.fk.vardgivare.sjukvard.v1.Adressering;
import se.fk.vardgivare.sjukvard.v1.ReferensAdressering;

public class ResponderStandIn {

    @WebService(serviceName = "TaEmotFragaResponderService", portName = "TaEmotFragaResponderPort", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", endpointInterface = "se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface")
    public static class TaEmotFraga implements TaEmotFragaResponderInterface {
        @Override
        public String taEmotFraga(Adressering parameters) {
            return receipt("TaEmotFraga", parameters);
        }
    }

    @WebService(serviceName = "TaEmotLakarintygResponderService", portName = "TaEmotLakarintygResponderPort", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", endpointInterface = "se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderInterface")
    public static class TaEmotLakarintyg implements TaEmotLakarintygResponderInterface {
        @Override
        public String taEmotLakarintyg(Adressering parameters) {
            return receipt("TaEmotLakarintyg", parameters);
        }
    }

    @WebService(serviceName = "TaEmotSvarResponderService", portName = "TaEmotSvarResponderPort", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", endpointInterface = "se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderInterface")
    public static class TaEmotSvar implements TaEmotSvarResponderInterface {
        @Override
        public String taEmotSvar(Adressering parameters) {
            return receipt("TaEmotSvar", parameters);
        }
    }

    static String receipt(String interaction, Adressering adressering) {
        ReferensAdressering referens = adressering.getAvsandare().getReferens();
        return interaction + " mottaget: avsandare " + adressering.getAvsandare().getOrganisation().getId()
            + " referens " + (referens == null ? "-" : referens.getValue())
            + ", mottagare " + adressering.getMottagare().getOrganisation().getId()
            + ", skickades " + adressering.getSkickades();
    }

    /** Publishes the three responders at http://localhost:port/ followed by the interaction's name. */
    public static List<Endpoint> publish(int port) {
        List<Endpoint> endpoints = new ArrayList<>();
        for (Object responder : new Object[] {new TaEmotFraga(), new TaEmotLakarintyg(), new TaEmotSvar()}) {
            endpoints.add(Endpoint.publish("http://localhost:" + port + "/" + responder.getClass().getSimpleName(), responder));
        }
        return endpoints;
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("Responder stand-in at http://localhost:" + port + "/TaEmotFraga, /TaEmotLakarintyg and /TaEmotSvar");
        Thread.currentThread().join();
    }

}
