/*
 * Request body for putting one UserPreference, marshalled as root element putPreferenceRequest on
 * top of whatever UserBaseRequest contributes. JAXB binds the userPreference field directly, and
 * propOrder lists it by field name, so both must change together.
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
@XmlRootElement(name = "putPreferenceRequest")
public class PutPreferenceRequest
    extends UserBaseRequest
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required only affects the schema; a document lacking this element still unmarshals with the
    // field left null.
    @XmlElement(required = true)
    protected UserPreference userPreference;

    public UserPreference getUserPreference() {
        return userPreference;
    }

    public void setUserPreference(UserPreference value) {
        this.userPreference = value;
    }

}
