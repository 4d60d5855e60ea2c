/*
 * Maps the XML root element getUserContextRequest to a request that declares no fields; FIELD
 * access and the anonymous type (name "") make it marshal as an empty element.
 */
package fish.focus.wsdl.user.module;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getUserContextRequest")
public class GetUserContextRequest
    extends UserBaseRequest
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
