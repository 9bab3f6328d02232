/*
 * Serializable holder for one string, content, read and written only through final accessors that
 * a subclass cannot override.
 */
package corp.openapicalls.contract.h5ssologin;

import java.io.Serializable;

public class H5SSOLoginResponseModel implements Serializable {

    private static final long serialVersionUID = -2990569643851475567L;

    private String content;

    public H5SSOLoginResponseModel() {
    }

    public final String getContent() {
        return content;
    }

    public final void setContent(String value) {
        content = value;
    }
}
