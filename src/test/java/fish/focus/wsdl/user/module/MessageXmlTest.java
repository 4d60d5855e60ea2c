/*
 * Checks that a PutUserPreferencesRequest survives a marshal and unmarshal round trip with JAXB.
 * The test first parses the written XML with a namespace-aware DOM parser to check the root
 * element's name and namespace. It then reads the XML back and compares each preference in order.
 * The preference helper is shared with UserModuleServiceTest through a static import.
 */
package fish.focus.wsdl.user.module;

import static org.junit.Assert.assertEquals;

import fish.focus.wsdl.user.types.UserContext;
import fish.focus.wsdl.user.types.UserPreference;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class MessageXmlTest {

    @Test
    public void putUserPreferencesRequestRoundTripsThroughXml() throws Exception {
        UserContext context = new UserContext();
        context.getPreferences().add(preference("lang", "sv"));
        context.getPreferences().add(preference("unit", "nm"));
        PutUserPreferencesRequest request = new PutUserPreferencesRequest();
        request.setContext(context);

        // Only the request class is named. JAXB also binds the types it reaches, such as
        // UserContext and UserPreference.
        JAXBContext jaxb = JAXBContext.newInstance(PutUserPreferencesRequest.class);
        StringWriter xml = new StringWriter();
        jaxb.createMarshaller().marshal(request, xml);

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, DOM leaves getLocalName null and records no namespace URI,
        // so both assertions below would fail.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder()
            .parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals("putUserPreferencesRequest", root.getLocalName());
        assertEquals("module.user.wsdl.fisheries.ec.europa.eu", root.getNamespaceURI());

        PutUserPreferencesRequest read = (PutUserPreferencesRequest) jaxb.createUnmarshaller()
            .unmarshal(new StringReader(xml.toString()));
        // Index checks confirm that lang stays before unit, since list order becomes element order
        // and is read back unchanged.
        assertEquals(2, read.getContext().getPreferences().size());
        assertEquals("lang", read.getContext().getPreferences().get(0).getName());
        assertEquals("sv", read.getContext().getPreferences().get(0).getValue());
        assertEquals("unit", read.getContext().getPreferences().get(1).getName());
        assertEquals("nm", read.getContext().getPreferences().get(1).getValue());
    }

    /**
     * Builds a preference with both required elements set, so it marshals completely.
     */
    static UserPreference preference(String name, String value) {
        UserPreference preference = new UserPreference();
        preference.setName(name);
        preference.setValue(value);
        return preference;
    }

}
