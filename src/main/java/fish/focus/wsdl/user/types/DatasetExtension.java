/*
 * Names a dataset as the only, required element of DatasetExtension. UserModuleStub keys its
 * dataset map by this name, so a second update with the same name replaces the first.
 */
package fish.focus.wsdl.user.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetExtension", propOrder = {
    "name"
})
public class DatasetExtension
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
