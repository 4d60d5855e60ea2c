/*
 * Request body carrying a whole UserContext under root element putUserPreferencesRequest,
 * extending UserBaseRequest like the other requests. It has the same field name, type and
 * accessors as GetUserContextResponse, so a context read from one can be set on the other
 * unchanged.
 */
package fish.focus.wsdl.user.module;

import fish.focus.wsdl.user.types.UserContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context"
})
@XmlRootElement(name = "putUserPreferencesRequest")
public class PutUserPreferencesRequest
    extends UserBaseRequest
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected UserContext context;

    public UserContext getContext() {
        return context;
    }

    public void setContext(UserContext value) {
        this.context = value;
    }

}
