/*
 * Request to update one UserPreference, built exactly like PutPreferenceRequest but bound to root
 * element updatePreferenceRequest. JAXB therefore tells the two classes apart purely by that root
 * element name on unmarshalling.
 */
package fish.focus.wsdl.user.module;

import fish.focus.wsdl.user.types.UserPreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userPreference"
})
@XmlRootElement(name = "updatePreferenceRequest")
public class UpdatePreferenceRequest
    extends UserBaseRequest
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required only affects the generated schema; a null field is simply left out when
    // marshalling.
    @XmlElement(required = true)
    protected UserPreference userPreference;

    public UserPreference getUserPreference() {
        return userPreference;
    }

    public void setUserPreference(UserPreference value) {
        this.userPreference = value;
    }

}
