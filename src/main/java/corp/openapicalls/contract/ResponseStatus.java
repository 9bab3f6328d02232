/*
 * Success flag, message and numeric error code of a response; the primitive fields default to
 * false and 0, so an unset status reads as failed with code 0.
 */
package corp.openapicalls.contract;

import java.io.Serializable;

/**
 * 响应状态类型
 */

public class ResponseStatus implements Serializable {
	private static final long serialVersionUID = 5804337930852656549L;
	private boolean success;
    /** 是否成功标识
     */
    public final boolean getSuccess() {
        return success;
    }

    public final void setSuccess(boolean value) {
        success = value;
    }

    private String message;
    /** 错误描述
     */
    public final String getMessage() {
        return message;
    }

    public final void setMessage(String value) {
        message = value;
    }

    /**
     * The field is errorcode but the accessors are getErrorCode and setErrorCode, so bean-style
     * tools see the property as errorCode.
     */
    private int errorcode;
    /**
     * 异常代码
     */
    public final int  getErrorCode() {
        return this.errorcode;
    }

    public final void setErrorCode(int value) {
        this.errorcode = value;
    }
}
