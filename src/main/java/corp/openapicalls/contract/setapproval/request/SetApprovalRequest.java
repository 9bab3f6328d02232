/*
 * Carries the body of a create-or-update approval call: approval number, status, expiry and
 * signature, plus separate lists of flight, hotel, train, quick car and airport pickup
 * endorsements, extension fields, a remark and rank data. Every getter except getRankInfo has a
 * fastjson @JSONField that names its capitalized key; rank data takes its key from the annotation
 * on its field. Accessors only store and return values with no validation, so anything left unset
 * stays null, or 0 for status. Fields declared by RequestWithEmployee are inherited.
 */
package corp.openapicalls.contract.setapproval.request;

import com.alibaba.fastjson.annotation.JSONField;

/** 
 更新/创建申请单
*/
public class SetApprovalRequest extends RequestWithEmployee
{
	/** 
	 审批单号（出差申请单号、变更申请单号等）
	*/
	private String approvalNumber;
	/** 
	 出差状态
	*/
	private int status;
	/** 
	 审批单失效时间

	*/
	private String expiredTime;
	/** 
	 往返/单程机票审批单信息
	*/
	private java.util.ArrayList<FlightEndorsementDetail> flightEndorsementDetails;
	/** 
	 签名

	*/
	private String signature;
	/** 
	 酒店审批单信息
	*/
	private java.util.ArrayList<HotelEndorsementDetail> hotelEndorsementDetails;
	/** 
	 火车票审批单信息

	*/
	private java.util.ArrayList<TrainEndorsementDetail> trainEndorsementDetails;
	/** 
	 用车审批单信息

	*/
	private java.util.ArrayList<CarQuickEndorsementDetail> carQuickEndorsementDetails;
	/** 
	 接机审批单信息

	*/
	private java.util.ArrayList<CarPickUpEndorsementDetail> carPickUpEndorsementDetails;
	/** 
	 扩展字段

	*/
	private java.util.ArrayList<ExtendField> extendFieldList;
	/** 
	 审批单推送的备注

	*/
	private String remark;
	/** 
	 职级相关信息

	*/
	@JSONField(name = "RankInfo")
	private RankInfo rankInfo;

	/** 
	 审批单号（出差申请单号、变更申请单号等）

	*/
	@JSONField(name = "ApprovalNumber")
	public String getApprovalNumber()
	{
		return approvalNumber;
	}
	public void setApprovalNumber(String value)
	{
		this.approvalNumber = value;
	}

	/** 
	 出差状态

	*/
	@JSONField(name = "Status")
	public int getStatus()
	{
		// Status is a raw int with no enum tied to it in this class; a request whose status is
		// never set carries 0.
		return status;
	}
	public void setStatus(int value)
	{
		this.status = value;
	}

	/** 
	 审批单失效时间

	*/
	@JSONField(name = "ExpiredTime")
	public String getExpiredTime()
	{
		// The expiry string is stored as given; unlike the date setters in TrainEndorsementDetail,
		// nothing here turns a Date into the /Date(...)/ form.
		return expiredTime;
	}
	public void setExpiredTime(String value)
	{
		this.expiredTime = value;
	}

	/** 
	 往返/单程机票审批单信息

	*/
	@JSONField(name = "FlightEndorsementDetails")
	public java.util.ArrayList<FlightEndorsementDetail> getFlightEndorsementDetails()
	{
		// Returns the stored list itself rather than a copy, so adding to it changes this request;
		// it stays null until the setter is called, and the other endorsement lists behave the
		// same way.
		return flightEndorsementDetails;
	}
	public void setFlightEndorsementDetails(java.util.ArrayList<FlightEndorsementDetail> value)
	{
		this.flightEndorsementDetails = value;
	}

	/** 
	 签名

	*/
	@JSONField(name = "Signature")
	public String getSignature()
	{
		return signature;
	}
	public void setSignature(String value)
	{
		this.signature = value;
	}

	/** 
	 酒店审批单信息

	*/
	@JSONField(name = "HotelEndorsementDetails")
	public java.util.ArrayList<HotelEndorsementDetail> getHotelEndorsementDetails()
	{
		return hotelEndorsementDetails;
	}
	public void setHotelEndorsementDetails(java.util.ArrayList<HotelEndorsementDetail> value)
	{
		this.hotelEndorsementDetails = value;
	}

	/** 
	 火车票审批单信息

	*/
	@JSONField(name = "TrainEndorsementDetails")
	public java.util.ArrayList<TrainEndorsementDetail> getTrainEndorsementDetails()
	{
		return trainEndorsementDetails;
	}
	public void setTrainEndorsementDetails(java.util.ArrayList<TrainEndorsementDetail> value)
	{
		this.trainEndorsementDetails = value;
	}

	/** 
	 用车审批单信息

	*/
	@JSONField(name = "CarQuickEndorsementDetails")
	public java.util.ArrayList<CarQuickEndorsementDetail> getCarQuickEndorsementDetails()
	{
		return carQuickEndorsementDetails;
	}
	public void setCarQuickEndorsementDetails(java.util.ArrayList<CarQuickEndorsementDetail> value)
	{
		this.carQuickEndorsementDetails = value;
	}

	/** 
	 接机审批单信息

	*/
	@JSONField(name = "CarPickUpEndorsementDetails")
	public java.util.ArrayList<CarPickUpEndorsementDetail> getCarPickUpEndorsementDetails()
	{
		return carPickUpEndorsementDetails;
	}
	public void setCarPickUpEndorsementDetails(java.util.ArrayList<CarPickUpEndorsementDetail> value)
	{
		this.carPickUpEndorsementDetails = value;
	}

	/** 
	 扩展字段

	*/
	@JSONField(name = "ExtendFieldList")
	public java.util.ArrayList<ExtendField> getExtendFieldList()
	{
		return extendFieldList;
	}
	public void setExtendFieldList(java.util.ArrayList<ExtendField> value)
	{
		this.extendFieldList = value;
	}

	/** 
	 审批单推送的备注

	*/
	@JSONField(name = "Remark")
	public String getRemark()
	{
		return remark;
	}
	public void setRemark(String value)
	{
		// The remark is kept verbatim, with no length check and null allowed.
		this.remark = value;
	}

	/** 
	 职级相关信息
	 
	*/
	public RankInfo getRankInfo()
	{
		// This getter has no @JSONField; the "RankInfo" key comes from the annotation on the
		// rankInfo field.
		return rankInfo;
	}
	public void setRankInfo(RankInfo value)
	{
		this.rankInfo = value;
	}
}
