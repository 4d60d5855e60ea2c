/*
 * Runs each operation over real SOAP and HTTP. Before each test, a new UserModuleStub is published
 * on a free localhost port, and a client proxy is built from the WSDL the endpoint serves. Each
 * stub keeps its data in memory, so nothing stored in one test is visible in the next. After each
 * test the endpoint is stopped.
 */
package fish.focus.wsdl.user.module;

import static fish.focus.wsdl.user.module.MessageXmlTest.preference;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fish.focus.wsdl.user.types.Application;
import fish.focus.wsdl.user.types.DatasetExtension;
import fish.focus.wsdl.user.types.UserContext;
import fish.focus.wsdl.user.types.UserPreference;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import usermodule.UserModuleStub;

public class UserModuleServiceTest {

    private Endpoint endpoint;
    private UserModulePortType port;

    @Before
    public void connect() throws Exception {
        int free;
        // Binding port 0 makes the system choose an unused port. The socket is closed before
        // publishing so the endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/UserModuleService";
        endpoint = Endpoint.publish(address, new UserModuleStub());
        // A JAX-WS endpoint serves its WSDL at the address plus ?wsdl, and UserModuleService reads
        // it to create the port proxy.
        port = new UserModuleService(new URL(address + "?wsdl")).getUserModulePortType();
    }

    @After
    public void stop() {
        // Stopping releases the HTTP port and discards the stub's in-memory data.
        endpoint.stop();
    }

    @Test
    public void ping() {
        assertEquals("pong", port.ping(new PingRequest()).getResponse());
    }

    @Test
    public void preferenceIsStoredUpdatedAndReadBack() {
        PutPreferenceRequest put = new PutPreferenceRequest();
        put.setUserPreference(preference("lang", "sv"));
        // The stub answers "stored preference lang", which contains the name.
        assertTrue(port.putPreference(put).getResponse().contains("lang"));
        assertEquals("sv", stored().get(0).getValue());

        UpdatePreferenceRequest update = new UpdatePreferenceRequest();
        update.setUserPreference(preference("lang", "en"));
        assertTrue(port.updatePreference(update).getResponse().startsWith("updated"));
        assertEquals("en", stored().get(0).getValue());

        // The stub uses Map.replace, which changes only existing keys. So the unknown name "never"
        // gets the "no stored" reply and the count stays at 1.
        update.setUserPreference(preference("never", "x"));
        assertTrue(port.updatePreference(update).getResponse().startsWith("no stored"));
        assertEquals(1, stored().size());
    }

    @Test
    public void wholeContextIsStored() {
        PutUserPreferencesRequest request = new PutUserPreferencesRequest();
        request.setContext(new UserContext());
        request.getContext().getPreferences().add(preference("lang", "sv"));
        request.getContext().getPreferences().add(preference("unit", "nm"));
        port.putUserPreferences(request);

        // Each call to stored() is a new round trip, so this list is a copy of the server's state
        // at this moment.
        List<UserPreference> stored = stored();
        assertEquals(2, stored.size());
        assertEquals("lang", stored.get(0).getName());
        // The stub keeps preferences in a LinkedHashMap, so index 1 is unit, the second name sent.
        assertEquals("nm", stored.get(1).getValue());
    }

    @Test
    public void applicationIsRedeployedThenUndeployedByName() {
        Application application = new Application();
        application.setName("reporting");
        RedeployApplicationRequest redeploy = new RedeployApplicationRequest();
        redeploy.setApplication(application);
        assertEquals("redeployed application reporting", port.redeployApplication(redeploy).getResponse());

        UndeployApplicationRequest undeploy = new UndeployApplicationRequest();
        undeploy.setApplicationName("reporting");
        assertEquals("undeployed application reporting", port.undeployApplication(undeploy).getResponse());
        // The first undeploy already removed "reporting", so the same request now gets the "no
        // deployed" reply.
        assertEquals("no deployed application reporting", port.undeployApplication(undeploy).getResponse());
    }

    @Test
    public void datasetIsUpdated() {
        DatasetExtension dataset = new DatasetExtension();
        dataset.setName("vessels");
        UpdateDatasetRequest request = new UpdateDatasetRequest();
        request.setDataset(dataset);
        // The reply echoes the dataset name after "updated dataset".
        assertEquals("updated dataset vessels", port.updateDataset(request).getResponse());
    }

    /**
     * Reads the server's preferences through getUserContext, whose request carries no data.
     */
    private List<UserPreference> stored() {
        return port.getUserContext(new GetUserContextRequest()).getContext().getPreferences();
    }

}
