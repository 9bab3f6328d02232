/*
 * Outcome codes whose numeric form is the constant's ordinal, from Fail at 0 to NotFound at 20.
 */
package corp.openapicalls.contract;

public enum ResultCode

{

     /**
		错误
     */
    Fail,

    /**
		异常
     */
    Exception,

    /**
		订单未找到
     */
    OrderNotFound,

    /**
		成功
     */
    Success,

    /**
		用户验证错误
     */
    UserAuthenticationFail,

    /**
		员工验证错误
     */
    EmpAuthenticationFail,

    /**
		获取obk用户信息失败
     */
    obkUserInfoNotFound,

    /**
		获取订单用户信息失败
     */
    OrderUserInfoNotFound,

    /**
		OBK的用户和订单关联出错
     */
    ObkUserAndOrderIDFail,

    /**
		NULL引用
     */
    AuthenticationIsNull,

    /**
		CompanyID和UID无法对触发错
     */
    CompanyIdUidError,

    /**
		OBK用户验证错误
     */
    OBKUserAuthenticationFail,

    /**
		订单状态错误
     */
    OrderStatusError,

    /**
		切片查询项为空
     */
    SelectionIsNull,

    /**
		第一个开始时间大于第二个开始时间错误
     */
    StartTimeAndEndTimeError,

    /**
		第一个开始时间大于系统当前时间错误
     */
    StartTimeError,

    /**
		type的输入有误
     */
    TypeInputError,

    /**
		UserId为空
     */
    UserIdIsEmpty,

    /**
		UserId长度不正确
     */
    UserIdLengthError,
    /**
     * 请求参数格式错误
     */
    RequestXMLWrong,
    ///
    /// （国内用户）
    /// 用户不存在
    ///
    NotFound;

    /**
     * Depends on declaration order: Success is 3 because Fail, Exception and OrderNotFound come
     * first, so inserting a constant shifts every later value.
     */
    public int getValue() {
        return this.ordinal();
    }

    /**
     * Reverses getValue by indexing values(); an input below 0 or above 20 throws
     * ArrayIndexOutOfBoundsException instead of returning null.
     */
    public static ResultCode forValue(int value) {
        return values()[value];
    }

}
