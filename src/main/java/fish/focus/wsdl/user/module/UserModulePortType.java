/*
 * Declares the SOAP port of the user module as a JAX-WS interface. Each operation takes one
 * request object and returns one response object. With the bare parameter style, that object is
 * itself the single body element, named by the element name and namespace in its @WebParam or
 * @WebResult. UserModuleStub implements this interface and is published with Endpoint.publish. The
 * service test reaches it through a proxy built from the published WSDL, so both sides depend on
 * these names staying the same.
 */
package fish.focus.wsdl.user.module;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Port of the user module service. Document/literal, bare: each operation takes one request
 * message and returns its response, both named by their root elements.
 */
@WebService(name = "UserModulePortType", targetNamespace = "module.user.wsdl.fisheries.ec.europa.eu")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UserModulePortType {

    /**
     * Liveness check. The published implementation answers with the text pong, which the service
     * test asserts.
     */
    @WebMethod
    @WebResult(name = "pingResponse", targetNamespace = "module.user.wsdl.fisheries.ec.europa.eu", partName = "response")
    public PingResponse ping(
        @WebParam(name = "pingRequest", targetNamespace = "module.user.wsdl.fisheries.ec.europa.eu", partName = "request")
        PingRequest request);

    /**
     * GetUserContextRequest adds no elements and its base declares none, so the request only
     * selects the call. The response carries the stored preferences as one UserContext.
     */
    @WebMethod
    @WebResult(name = "getUserContextResponse", targetNamespace = "module.user.wsdl.fisheries.ec.europa.eu", partName = "response")
    public GetUserContextResponse getUserContext(
        @WebParam(name = "getUserContextRequest", targetNamespace = "module.user.wsdl.fisheries.ec.europa.eu", partName = "request")
        GetUserContextRequest request);

    /**
     * Sends a single UserPreference. The response is a text message, not the stored data.
     */
    @WebMethod
    @WebResult(name = "putPreferenceResponse", targetNamespace = "module.user.wsdl.fisheries.ec.europa.eu", partName = "response")
    public PutPreferenceResponse putPreference(
        @WebParam(name = "putPreferenceRequest", targetNamespace = "module.user.wsdl.fisheries.ec.europa.eu", partName = "request")
        PutPreferenceRequest request);

    /**
     * Same payload as putPreference. In the tested implementation it replaces only a preference
     * whose name is already stored and never adds a new one.
     */
    @WebMethod
    @WebResult(name = "updatePreferenceResponse", targetNamespace = "module.user.wsdl.fisheries.ec.europa.eu", partName = "response")
    public UpdatePreferenceResponse updatePreference(
        @WebParam(name = "updatePreferenceRequest", targetNamespace = "module.user.wsdl.fisheries.ec.europa.eu", partName = "request")
        UpdatePreferenceRequest request);

    /**
     * Sends a whole UserContext, so several preferences travel in one message in list order.
     */
    @WebMethod
    @WebResult(name = "putUserPreferencesResponse", targetNamespace = "module.user.wsdl.fisheries.ec.europa.eu", partName = "response")
    public PutUserPreferencesResponse putUserPreferences(
        @WebParam(name = "putUserPreferencesRequest", targetNamespace = "module.user.wsdl.fisheries.ec.europa.eu", partName = "request")
        PutUserPreferencesRequest request);

    /**
     * Sends the full Application object, whereas undeployApplication below identifies the
     * application by its name string alone.
     */
    @WebMethod
    @WebResult(name = "redeployApplicationResponse", targetNamespace = "module.user.wsdl.fisheries.ec.europa.eu", partName = "response")
    public RedeployApplicationResponse redeployApplication(
        @WebParam(name = "redeployApplicationRequest", targetNamespace = "module.user.wsdl.fisheries.ec.europa.eu", partName = "request")
        RedeployApplicationRequest request);

    @WebMethod
    @WebResult(name = "undeployApplicationResponse", targetNamespace = "module.user.wsdl.fisheries.ec.europa.eu", partName = "response")
    public UndeployApplicationResponse undeployApplication(
        @WebParam(name = "undeployApplicationRequest", targetNamespace = "module.user.wsdl.fisheries.ec.europa.eu", partName = "request")
        UndeployApplicationRequest request);

    /**
     * Sends a DatasetExtension, identified by its name.
     */
    @WebMethod
    @WebResult(name = "updateDatasetResponse", targetNamespace = "module.user.wsdl.fisheries.ec.europa.eu", partName = "response")
    public UpdateDatasetResponse updateDataset(
        @WebParam(name = "updateDatasetRequest", targetNamespace = "module.user.wsdl.fisheries.ec.europa.eu", partName = "request")
        UpdateDatasetRequest request);

}
