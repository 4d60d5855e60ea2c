/*
 * JAX-WS client factory for the user module service. A static block fixes a default WSDL URL, and
 * the constructors hand either that default or a caller-supplied location and service name to
 * Service. The getters then create proxies for the UserModulePortType port, so callers pick a
 * constructor first and call a getter second to obtain a proxy typed as UserModulePortType.
 */
package fish.focus.wsdl.user.module;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserModuleService", targetNamespace = "module.user.wsdl.fisheries.ec.europa.eu", wsdlLocation = "file:/C:/GitHub/UVMS-User-APP/model/src/main/resources/contract/UserModuleService.wsdl")
public class UserModuleService
    extends Service
{

    /**
     * Stays null if the built-in URL string could not be parsed; the constructors that use it then
     * pass null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Qualified name of the service element in the WSDL; it has to match the service declared
     * there.
     */
    public final static QName SERVICE = new QName("module.user.wsdl.fisheries.ec.europa.eu", "UserModuleService");
    /**
     * Port name used by both getters. This field shares its simple name with the
     * UserModulePortType interface, so in the getters the bare name means this field and the
     * .class form means the interface.
     */
    public final static QName UserModulePortType = new QName("module.user.wsdl.fisheries.ec.europa.eu", "UserModulePortType");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/GitHub/UVMS-User-APP/model/src/main/resources/contract/UserModuleService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level and not rethrown, so class loading
            // still succeeds and WSDL_LOCATION ends up null.
            Logger.getLogger(UserModuleService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/GitHub/UVMS-User-APP/model/src/main/resources/contract/UserModuleService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UserModuleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserModuleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, the static WSDL location and the SERVICE name.
     */
    public UserModuleService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Keeps the default location and service name and applies the given features to the service.
     */
    public UserModuleService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UserModuleService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UserModuleService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UserModulePortType
     */
    @WebEndpoint(name = "UserModulePortType")
    public UserModulePortType getUserModulePortType() {
        // Asks Service for a proxy bound to the port named by the UserModulePortType field.
        return super.getPort(UserModulePortType, UserModulePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserModulePortType
     */
    @WebEndpoint(name = "UserModulePortType")
    public UserModulePortType getUserModulePortType(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features passed to getPort.
        return super.getPort(UserModulePortType, UserModulePortType.class, features);
    }

}
