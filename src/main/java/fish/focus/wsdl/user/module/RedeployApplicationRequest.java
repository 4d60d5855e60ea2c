/*
 * Request body naming one Application to redeploy, marshalled as root element
 * redeployApplicationRequest. The application field is bound directly by JAXB and declared
 * required in the schema, while any common request data comes from UserBaseRequest.
 */
package fish.focus.wsdl.user.module;

import fish.focus.wsdl.user.types.Application;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "application"
})
@XmlRootElement(name = "redeployApplicationRequest")
public class RedeployApplicationRequest
    extends UserBaseRequest
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Application application;

    // Returns the stored Application itself, so changes made to it show in this request.
    public Application getApplication() {
        return application;
    }

    public void setApplication(Application value) {
        this.application = value;
    }

}
