/*
 * Stand-in for the user module service, which can't be had here. It keeps preferences,
 * applications and datasets in memory and answers on localhost; it is not the real service.
 */
package usermodule;

import fish.focus.wsdl.user.module.*;
import fish.focus.wsdl.user.types.Application;
import fish.focus.wsdl.user.types.DatasetExtension;
import fish.focus.wsdl.user.types.UserContext;
import fish.focus.wsdl.user.types.UserPreference;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "UserModuleService", portName = "UserModulePortType",
    targetNamespace = "module.user.wsdl.fisheries.ec.europa.eu",
    endpointInterface = "fish.focus.wsdl.user.module.UserModulePortType")
public class UserModuleStub implements UserModulePortType {

    private final Map<String, UserPreference> preferences = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, Application> applications = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, DatasetExtension> datasets = Collections.synchronizedMap(new LinkedHashMap<>());

    public static void main(String[] args) throws InterruptedException {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/UserModuleService";
        Endpoint.publish(address, new UserModuleStub());
        System.out.println("User module stand-in at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public PingResponse ping(PingRequest request) {
        PingResponse response = new PingResponse();
        response.setResponse("pong");
        return response;
    }

    @Override
    public GetUserContextResponse getUserContext(GetUserContextRequest request) {
        GetUserContextResponse response = new GetUserContextResponse();
        response.setContext(new UserContext());
        response.getContext().getPreferences().addAll(preferences.values());
        return response;
    }

    @Override
    public PutPreferenceResponse putPreference(PutPreferenceRequest request) {
        UserPreference preference = request.getUserPreference();
        preferences.put(preference.getName(), preference);
        PutPreferenceResponse response = new PutPreferenceResponse();
        response.setResponse("stored preference " + preference.getName());
        return response;
    }

    @Override
    public UpdatePreferenceResponse updatePreference(UpdatePreferenceRequest request) {
        UserPreference preference = request.getUserPreference();
        boolean stored = preferences.replace(preference.getName(), preference) != null;
        UpdatePreferenceResponse response = new UpdatePreferenceResponse();
        response.setResponse((stored ? "updated preference " : "no stored preference ") + preference.getName());
        return response;
    }

    @Override
    public PutUserPreferencesResponse putUserPreferences(PutUserPreferencesRequest request) {
        StringBuilder names = new StringBuilder();
        for (UserPreference preference : request.getContext().getPreferences()) {
            preferences.put(preference.getName(), preference);
            names.append(' ').append(preference.getName());
        }
        PutUserPreferencesResponse response = new PutUserPreferencesResponse();
        response.setResponse("stored preferences" + names);
        return response;
    }

    @Override
    public RedeployApplicationResponse redeployApplication(RedeployApplicationRequest request) {
        applications.put(request.getApplication().getName(), request.getApplication());
        RedeployApplicationResponse response = new RedeployApplicationResponse();
        response.setResponse("redeployed application " + request.getApplication().getName());
        return response;
    }

    @Override
    public UndeployApplicationResponse undeployApplication(UndeployApplicationRequest request) {
        boolean deployed = applications.remove(request.getApplicationName()) != null;
        UndeployApplicationResponse response = new UndeployApplicationResponse();
        response.setResponse((deployed ? "undeployed application " : "no deployed application ") + request.getApplicationName());
        return response;
    }

    @Override
    public UpdateDatasetResponse updateDataset(UpdateDatasetRequest request) {
        datasets.put(request.getDataset().getName(), request.getDataset());
        UpdateDatasetResponse response = new UpdateDatasetResponse();
        response.setResponse("updated dataset " + request.getDataset().getName());
        return response;
    }

}
