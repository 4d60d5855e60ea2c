/*
 * JAXB-bound response body that carries a single UserContext under the root element
 * getUserContextResponse. Field access means JAXB reads and writes the context field directly
 * rather than through the getter and setter.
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
@XmlRootElement(name = "getUserContextResponse")
public class GetUserContextResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required only shapes the generated schema; a document without this element still unmarshals,
    // leaving context null.
    @XmlElement(required = true)
    protected UserContext context;

    public UserContext getContext() {
        return context;
    }

    public void setContext(UserContext value) {
        this.context = value;
    }

}
