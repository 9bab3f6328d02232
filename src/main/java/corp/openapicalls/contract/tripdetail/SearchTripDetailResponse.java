/*
 * Returns trip-detail search results as one list added to the inherited response fields, and is
 * Serializable with a fixed serialVersionUID.
 */
package corp.openapicalls.contract.tripdetail;

import corp.openapicalls.contract.ResponseBase;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("unused")
public class SearchTripDetailResponse extends ResponseBase implements Serializable {

	private static final long serialVersionUID = -616030968058737098L;
	
	/** 
	* @Fields tripDetailList : 行程详情列表对象
	*/
	public List<TripDetailInfo> tripDetailList;

	/**
	 * tripDetailList is public, so direct field writes and setTripDetailList change the same state
	 * this getter returns.
	 */
	public List<TripDetailInfo> getTripDetailList() {
		return tripDetailList;
	}

	public void setTripDetailList(List<TripDetailInfo> tripDetailList) {
		this.tripDetailList = tripDetailList;
	}
	
}
