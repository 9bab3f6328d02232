/*
 * Represents one approval-request order with common fields (applicant, amount, currency,
 * passengers), one sub-object per order category and a list of attachments. noteOrderType names
 * the category, but the code does not enforce that only the matching sub-object (noteFlight,
 * noteHotel, noteTrain, noteCar or noteOther) is filled. Callers therefore decide which sub-object
 * to read. Lists and sub-objects are stored by reference, so changes made to them after setting
 * are visible through the getters.
 */
package corp.openapicalls.contract.tripdetail;

import java.math.BigDecimal;
import java.util.List;

/***
 * 审批类型
 *
 */
@SuppressWarnings("unused")
public class RelationNoteOrderInfo {
	
	/** 
	* @Fields noteOrderType : 审批受理订单类型 1.机票、2.酒店、3.行程、4.火车、5.用车、6.差补 
	*/
	private String noteOrderType;
	
	/** 
	* @Fields noteId : 申请单号
	*/
	private long noteId;
	
	/** 
	* @Fields uid : 申请人编号
	*/
	private String uid;
	
	/** 
	* @Fields currency : 币种
	*/
	private String currency;
	
	/** 
	* @Fields invoiceNum : 发票数量  
	*/
	private int invoiceNum;
	
	/** 
	* @Fields remark : 备注  
	*/
	private String remark;
	
	/** 
	* @Fields payType : 支付方式  
	*/
	private String payType;
	
	/** 
	* @Fields payTypeName : 支付方式名称
	*/
	private String payTypeName;
	
	/** 
	* @Fields amount : 金额
	*/
	private BigDecimal amount;
	
	/** 
	* @Fields vendor : 供应商 
	*/
	private String vendor;
	
	/** 
	* @Fields contactMobile : 联系人手机号 
	*/
	private String contactMobile;
	
	/** 
	* @Fields notInCtripReason : 非携程原因
	*/
	private String notInCtripReason;
	
	/** 
	* @Fields passengerList : 乘客集合  
	*/
	private List<NotePassengerInfo> passengerList;
	
	/** 
	* @Fields noteFlight : 机票信息
	*/
	private NoteFlightOrderInfo noteFlight;
	
	/** 
	* @Fields noteHotel : 酒店信息 
	*/ 
	private NoteHotelOrderInfo noteHotel;
	
	/** 
	* @Fields noteTrain : 火车 
	*/
	private NoteTrainOrderInfo noteTrain;
	
	/** 
	* @Fields noteCar : 用车信息 
	*/ 
	private NoteCarOrderInfo noteCar;
	
	/** 
	* @Fields noteOther : 其他信息 
	*/ 
	private NoteOtherOrderInfo noteOther;
	
	/** 
	* @Fields attachFileInfos : 附件信息对象
	*/
	private List<NoteAttachFileInfo> attachFileInfos;

	public String getNoteOrderType() {
		return noteOrderType;
	}

	/**
	 * The type code is a String even though the listed codes are numbers. A check must therefore
	 * compare against "5", not the int 5, and "05" or " 5" would not equal "5".
	 */
	public void setNoteOrderType(String noteOrderType) {
		this.noteOrderType = noteOrderType;
	}

	public long getNoteId() {
		return noteId;
	}

	public void setNoteId(long noteId) {
		this.noteId = noteId;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public int getInvoiceNum() {
		return invoiceNum;
	}

	/**
	 * invoiceNum is an int that starts at 0, so an untouched object reports zero invoices.
	 */
	public void setInvoiceNum(int invoiceNum) {
		this.invoiceNum = invoiceNum;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPayTypeName() {
		return payTypeName;
	}

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Nothing in the code links the amount to currency. BigDecimal keeps scale, so 10 and 10.00
	 * are equal under compareTo but not under equals.
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getContactMobile() {
		return contactMobile;
	}

	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}

	public String getNotInCtripReason() {
		return notInCtripReason;
	}

	public void setNotInCtripReason(String notInCtripReason) {
		this.notInCtripReason = notInCtripReason;
	}

	public List<NotePassengerInfo> getPassengerList() {
		return passengerList;
	}

	/**
	 * The list is kept as passed, not copied. Both null and an empty list are accepted, and a null
	 * check treats them differently.
	 */
	public void setPassengerList(List<NotePassengerInfo> passengerList) {
		this.passengerList = passengerList;
	}

	public NoteFlightOrderInfo getNoteFlight() {
		return noteFlight;
	}

	public void setNoteFlight(NoteFlightOrderInfo noteFlight) {
		this.noteFlight = noteFlight;
	}

	public NoteHotelOrderInfo getNoteHotel() {
		return noteHotel;
	}

	public void setNoteHotel(NoteHotelOrderInfo noteHotel) {
		this.noteHotel = noteHotel;
	}

	public NoteTrainOrderInfo getNoteTrain() {
		return noteTrain;
	}

	public void setNoteTrain(NoteTrainOrderInfo noteTrain) {
		this.noteTrain = noteTrain;
	}

	public NoteCarOrderInfo getNoteCar() {
		return noteCar;
	}

	public void setNoteCar(NoteCarOrderInfo noteCar) {
		this.noteCar = noteCar;
	}

	public NoteOtherOrderInfo getNoteOther() {
		return noteOther;
	}

	public void setNoteOther(NoteOtherOrderInfo noteOther) {
		this.noteOther = noteOther;
	}

	public List<NoteAttachFileInfo> getAttachFileInfos() {
		return attachFileInfos;
	}

	/**
	 * The same reference rule as passengerList applies: the caller's list is shared, so adding to
	 * it later changes what getAttachFileInfos returns.
	 */
	public void setAttachFileInfos(List<NoteAttachFileInfo> attachFileInfos) {
		this.attachFileInfos = attachFileInfos;
	}
	
}
