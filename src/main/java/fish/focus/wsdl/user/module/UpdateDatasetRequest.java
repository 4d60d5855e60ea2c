/*
 * Request body carrying one DatasetExtension, marshalled as root element updateDatasetRequest.
 * Because XmlElement gives no name, the Java field name dataset is also the XML element name.
 */
package fish.focus.wsdl.user.module;

import fish.focus.wsdl.user.types.DatasetExtension;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataset"
})
@XmlRootElement(name = "updateDatasetRequest")
public class UpdateDatasetRequest
    extends UserBaseRequest
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected DatasetExtension dataset;

    public DatasetExtension getDataset() {
        return dataset;
    }

    // Stores the reference as given; a caller that later changes the object changes this request
    // too.
    public void setDataset(DatasetExtension value) {
        this.dataset = value;
    }

}
