/*
 * Unlike the redeploy request, this one identifies the application only by its name string. That
 * name is sent as root element undeployApplicationRequest alongside whatever UserBaseRequest
 * carries.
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
    "applicationName"
})
@XmlRootElement(name = "undeployApplicationRequest")
public class UndeployApplicationRequest
    extends UserBaseRequest
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required in the schema, but an empty string still satisfies that, since only the element's
    // presence is demanded.
    @XmlElement(required = true)
    protected String applicationName;

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String value) {
        this.applicationName = value;
    }

}
