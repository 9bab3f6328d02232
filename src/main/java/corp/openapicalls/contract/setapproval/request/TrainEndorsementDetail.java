/*
 * Describes one train-ticket endorsement in an approval request: travel date windows, routes as
 * city names and city codes, passengers, seat types, price and currency, traveler count, and two
 * long-valued settings for skipped and pre-verified fields. The constructor presets product type,
 * trip type and currency. The setters for those three take enum constants but keep only their int
 * codes, which the getters return. Four date setters turn a java.util.Date into a
 * /Date(millis+0800)/ string, while a second set of date properties with keys such as
 * DepartDateBegin takes strings exactly as given.
 */
package corp.openapicalls.contract.setapproval.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;

/** 
 火车票审批单实体类			

*/
public class TrainEndorsementDetail implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java-serialized forms readable across rebuilds, provided the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = -400421562979374841L;
	private int productType;
	private int tripType;
	private String departBeginDate;
	private String departEndDate;
	private String returnBeginDate;
	private String returnEndDate;
	 /**
	  * DepartDateBegin is a separate property from DepartBeginDate, with its own field and JSON
	  * key; it is set from a ready-made string, and setDepartBeginDate never fills it.
	  */
	 @JSONField(name = "DepartDateBegin")
	public String getDepartDateBegin() {
			return this.departDateBegin;
	}
	public void setDepartDateBegin( String departDateBegin){
		this.departDateBegin =departDateBegin;
	}
	private String departDateBegin;
	@JSONField(name = "DepartDateEnd")
	public String getDepartDateEnd() {
			return this.departDateEnd;
	}
	public void setDepartDateEnd( String departDateEnd){
		this.departDateEnd =departDateEnd;
	}
	private String departDateEnd;
	@JSONField(name = "ReturnDateBegin")
	public String getReturnDateBegin() {
			return this.returnDateBegin;
	}
	public void setReturnDateBegin( String returnDateBegin){
		this.returnDateBegin =returnDateBegin;
	}
	private String returnDateBegin;
	@JSONField(name = "ReturnDateEnd")
	public String getReturnDateEnd() {
			return this.returnDateEnd;
	}
	public void setReturnDateEnd( String returnDateEnd){
		this.returnDateEnd =returnDateEnd;
	}
	private String returnDateEnd;
	private int currency;
	private String dataChange_CreateTime;
	private String dataChange_LastTime;
	
    private ArrayList<String> departCityCodes;
    //电子客票申请单 目的地城市
    private ArrayList<String> arrivalCityCodes;

	private ArrayList<PassengerDetail> passengerList;
	private ArrayList<String> fromCities;
	private ArrayList<String> toCities;
    private long skipFields;
	
    private ArrayList<Integer> seatType;

	private String price;
	private int travelerCount;

	private long preVerifyFields;

	public TrainEndorsementDetail()
	{
		// The defaults are product type 5 (Domestic), trip type 1 (SingleWay) and
		// CurrencyType.UnKnow's code, so a freshly built detail does not leave product type and
		// trip type at the int default 0.
		this.productType = TrainProductType.Domestic.getValue();
		this.tripType = TripTypeEnum.SingleWay.getValue();
		this.currency = CurrencyType.UnKnow.getValue();
	}

	@JSONField(name = "ProductType")
	public int getProductType()
	{
		return this.productType;
	}
	public void setProductType(TrainProductType value)
	{
		// Only the enum's code is kept; for example, TrainProductType.Domestic stores 5. A null
		// argument throws NullPointerException when getValue is called.
		this.productType = value.getValue();
	}

	@JSONField(name = "TripType")
	public int getTripType()
	{
		return this.tripType;
	}
	public void setTripType(TripTypeEnum value)
	{
		this.tripType = value.getValue();
	}

	@JSONField(name = "DepartBeginDate")
	public String getDepartBeginDate()
	{
		return this.departBeginDate;
	}
	public void setDepartBeginDate(java.util.Date value)
	{
		// Date.getTime() gives milliseconds since the epoch, and "+0800" is appended as fixed text
		// whatever the JVM time zone is. A date whose getTime() is 1400198400000 becomes
		// "/Date(1400198400000+0800)/". A null argument throws NullPointerException.
		this.departBeginDate = "/Date(" + String.valueOf(value.getTime()) + "+0800)/";
	}

	@JSONField(name = "DepartEndDate")
	public String getDepartEndDate()
	{
		return this.departEndDate;
	}
	public void setDepartEndDate(java.util.Date value)
	{
		this.departEndDate = "/Date(" + String.valueOf(value.getTime()) + "+0800)/";
	}

	@JSONField(name = "ReturnBeginDate")
	public String getReturnBeginDate()
	{
		return this.returnBeginDate;
	}
	public void setReturnBeginDate(java.util.Date value)
	{
		this.returnBeginDate = "/Date(" + String.valueOf(value.getTime()) + "+0800)/";
	}

	@JSONField(name = "ReturnEndDate")
	public String getReturnEndDate()
	{
		return this.returnEndDate;
	}
	public void setReturnEndDate(java.util.Date value)
	{
		// This is the same conversion as setDepartBeginDate; nothing here ties the return dates to
		// the trip type, so they are kept even for SingleWay.
		this.returnEndDate = "/Date(" + String.valueOf(value.getTime()) + "+0800)/";
	}

	@JSONField(name = "PassengerList")
	public ArrayList<PassengerDetail> getPassengerList()
	{
		return this.passengerList;
	}
	public void setPassengerList(ArrayList<PassengerDetail> value)
	{
		this.passengerList = value;
	}

	@JSONField(name = "FromCities")
	public ArrayList<String> getFromCities()
	{
		return this.fromCities;
	}
	public void setFromCities(ArrayList<String> value)
	{
		this.fromCities = value;
	}

	@JSONField(name = "ToCities")
	public ArrayList<String> getToCities()
	{
		return this.toCities;
	}
	public void setToCities(ArrayList<String> value)
	{
		this.toCities = value;
	}
	/** 
	 当前电子客票申请单所对应的火车票总价

	*/
	@JSONField(name = "Price")
	public String getPrice()
	{
		return this.price;
	}
	public void setPrice(String value)
	{
		this.price = value;
	}

	/** 
	 申请单价格的币种

	*/
	@JSONField(name = "Currency")
	public int getCurrency()
	{
		return this.currency;
	}
	public void setCurrency(CurrencyType value)
	{
		// Stores CurrencyType's int code; a null argument throws NullPointerException.
		this.currency = value.getValue();
	}

	/** 
	 数据创建时间
	*/
	@JSONField(name = "DataChange_CreateTime")
	public String getDataChange_CreateTime()
	{
		return this.dataChange_CreateTime;
	}
	public void setDataChange_CreateTime(String value)
	{
		this.dataChange_CreateTime = value;
	}

	/** 
	 最后修改时间
	*/
	@JSONField(name = "DataChange_LastTime")
	public String getDataChange_LastTime()
	{
		return this.dataChange_LastTime;
	}
	public void setDataChange_LastTime(String value)
	{
		this.dataChange_LastTime = value;
	}

	/** 
	 席别

	*/
	@JSONField(name = "SeatType")
	public ArrayList<Integer> getSeatType()
	{
		return this.seatType;
	}
	public void setSeatType(ArrayList<Integer> value)
	{
		// Seat types are kept as raw Integer codes, and nothing in this class checks them against
		// any enum.
		this.seatType = value;
	}

	/** 
	 跳过项
	*/
	@JSONField(name = "SkipFields")
	public long getSkipFields()
	{
		return this.skipFields;
	}
	public void setSkipFields(long value)
	{
		// Stored as a plain long that this class never interprets; it stays 0 unless set, as does
		// preVerifyFields.
		this.skipFields = value;
	}

	/** 
	 申请单使用人员人数
	*/
	@JSONField(name = "TravelerCount")
	public int getTravelerCount()
	{
		return this.travelerCount;
	}
	public void setTravelerCount(int value)
	{
		// The traveler count is independent of passengerList; nothing here keeps it equal to the
		// list's size.
		this.travelerCount = value;
	}

	/** 
	 出发地三字码

	*/
	@JSONField(name = "DepartCityCodes")
	public ArrayList<String> getDepartCityCodes() {
		return departCityCodes;
	}
	public void setDepartCityCodes(ArrayList<String> departCityCodes) {
		this.departCityCodes = departCityCodes;
	}

	
	/** 
	 目的地城市三字码

	*/
	@JSONField(name = "ArrivalCityCodes")
	public ArrayList<String> getArrivalCityCodes() {
		return arrivalCityCodes;
	}
	public void setArrivalCityCodes(ArrayList<String> arrivalCityCodes) {
		this.arrivalCityCodes = arrivalCityCodes;
	}
		
	/** 
	 预验证项
	*/
	@JSONField(name = "PreVerifyFields")
	public long getPreVerifyFields()
	{
		return this.preVerifyFields;
	}
	public void setPreVerifyFields(long value)
	{
		this.preVerifyFields = value;
	}
}
