/*
 * Groups everything linked to one order: a basic-order object, a passenger list, and per-category
 * details for flights, hotel, train, car and approval. Flights are a list, while hotel, train, car
 * and approval are single objects. One linked order can therefore hold many flight entries but at
 * most one of each other kind. All fields begin null and are set independently, so a reader must
 * null-check each before use.
 */
package corp.openapicalls.contract.tripdetail;

import java.util.List;

/**
 * 关联单据对象
 *
 */
@SuppressWarnings("unused")
public class RelationOrderInfo {
	
	/** 
	* @Fields relationBasicOrderInfo : 关联基础单据对象
	*/
	private RelationBasicOrderInfo relationBasicOrderInfo;
	
	/** 
	* @Fields passengerInfos : 乘客信息
	*/
	private List<PassengerInfo> passengerInfos;
	
	/** 
	* @Fields relationFlightInfos : 航班订单信息对象
	*/
	private List<RelationFlightOrderInfo> relationFlightInfos;
	
	/** 
	* @Fields relationHotelInfo : 关联酒店对象
	*/
	private RelationHotelOrderInfo relationHotelInfo;
	
	/** 
	* @Fields relationTrainInfo : 关联火车对象
	*/
	private RelationTrainOrderInfo relationTrainInfo;
	
	/** 
	* @Fields relationCarInfo : 关联用车对象
	*/
	private RelationCarOrderInfo relationCarInfo;
	
	/** 
	* @Fields relationNoteInfo : 关联审批对象
	*/
	private RelationNoteOrderInfo relationNoteInfo;

	public RelationBasicOrderInfo getRelationBasicOrderInfo() {
		return relationBasicOrderInfo;
	}

	public void setRelationBasicOrderInfo(
			RelationBasicOrderInfo relationBasicOrderInfo) {
		this.relationBasicOrderInfo = relationBasicOrderInfo;
	}

	public List<PassengerInfo> getPassengerInfos() {
		return passengerInfos;
	}

	public void setPassengerInfos(List<PassengerInfo> passengerInfos) {
		this.passengerInfos = passengerInfos;
	}

	public List<RelationFlightOrderInfo> getRelationFlightInfos() {
		return relationFlightInfos;
	}

	/**
	 * The setter accepts either a null or an empty list and keeps the caller's list without
	 * copying it, so a reader must handle both as "no flights".
	 */
	public void setRelationFlightInfos(
			List<RelationFlightOrderInfo> relationFlightInfos) {
		this.relationFlightInfos = relationFlightInfos;
	}

	public RelationHotelOrderInfo getRelationHotelInfo() {
		return relationHotelInfo;
	}

	public void setRelationHotelInfo(RelationHotelOrderInfo relationHotelInfo) {
		this.relationHotelInfo = relationHotelInfo;
	}

	public RelationTrainOrderInfo getRelationTrainInfo() {
		return relationTrainInfo;
	}

	public void setRelationTrainInfo(RelationTrainOrderInfo relationTrainInfo) {
		this.relationTrainInfo = relationTrainInfo;
	}

	public RelationCarOrderInfo getRelationCarInfo() {
		return relationCarInfo;
	}

	public void setRelationCarInfo(RelationCarOrderInfo relationCarInfo) {
		this.relationCarInfo = relationCarInfo;
	}

	public RelationNoteOrderInfo getRelationNoteInfo() {
		return relationNoteInfo;
	}

	/**
	 * The reference is stored as given, and the approval object's own category fields are not
	 * checked against the other fields here.
	 */
	public void setRelationNoteInfo(RelationNoteOrderInfo relationNoteInfo) {
		this.relationNoteInfo = relationNoteInfo;
	}
}
