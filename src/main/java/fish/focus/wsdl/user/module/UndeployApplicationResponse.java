/*
 * Reply to an undeploy call, serialized as root element undeployApplicationResponse with one
 * required response string. It declares serialVersionUID 1, fixing the version so Java
 * serialization does not reject streams after unrelated recompiles.
 */
package fish.focus.wsdl.user.module;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "undeployApplicationResponse")
public class UndeployApplicationResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String response;

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

}
