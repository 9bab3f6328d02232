/*
 * Carries the AppKey and Ticket pair that RequestBase sends as its Auth node; @JSONField on the
 * getters fixes the JSON keys as AppKey and Ticket.
 */
package corp.openapicalls.contract;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 授权信息
 */


public class Authentification implements Serializable
{
	/**
	 * A fixed value keeps Java serialization of this type compatible when the class is rebuilt.
	 */
	private static final long serialVersionUID = -6426140680281733568L;

    /// AppKey
	private String appKey;
	@JSONField(name="AppKey")
	public final String getAppKey()
	{
		return appKey;
	}
	public final void setAppKey(String value)
	{
		appKey = value;
	}
    /// Ticket
	private String ticket;
	@JSONField(name="Ticket")
	public final String getTicket()
	{
		return ticket;
	}
	public final void setTicket(String value)
	{
		ticket = value;
	}

	/**
	 * 构造函数
	 */
	public Authentification(){}

	/**
     * 构造函数
     * @param appkey AppKey
     * @param ticket Ticket
	 */
	public Authentification(String appkey, String ticket)
	{
		// Goes through the final setters, so a subclass cannot change what construction stores.
		setAppKey(appkey);
		setTicket(ticket);
	}
}
