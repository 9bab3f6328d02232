/*
 * Base for the response types, which extend it to add their own data; it holds only the
 * ResponseStatus, which is null until set.
 */
package corp.openapicalls.contract;

import java.io.Serializable;

/**
 * 响应基类
 */

public class ResponseBase implements Serializable {
	private static final long serialVersionUID = -1319619821769057005L;
	private ResponseStatus status;
    /**
     * 状态信息
     */

    public final ResponseStatus getStatus() {
        return status;
    }

    public final void setStatus(ResponseStatus value) {
        status = value;
    }
}
