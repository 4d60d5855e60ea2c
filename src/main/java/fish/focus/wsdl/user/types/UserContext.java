/*
 * Wraps an ordered list of UserPreference elements. getUserContext responses and
 * putUserPreferences requests carry it.
 */
package fish.focus.wsdl.user.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A user's whole set of preferences. The list is live: add to the one getPreferences returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserContext", propOrder = {
    "preferences"
})
public class UserContext
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<UserPreference> preferences;

    // There is no setter, so callers fill the list through this getter. Element order in XML
    // follows list order.
    public List<UserPreference> getPreferences() {
        // Created lazily, so this getter never returns null, even for a context read from XML
        // without any preference elements.
        if (preferences == null) {
            preferences = new ArrayList<UserPreference>();
        }
        return this.preferences;
    }

}
