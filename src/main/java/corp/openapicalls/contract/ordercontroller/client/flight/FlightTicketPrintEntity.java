package corp.openapicalls.contract.ordercontroller.client.flight;

import java.util.List;

/**
 * 打单请求实体
 */
public class FlightTicketPrintEntity {
	
	/**
	 * 行程信息
	 */
	private List<SegmentPrintEntity> segmentPrintInfoList;
	
	/**
	 * 规则备注信息
	 */
	private List<RegularExpressEntity> regularExpressInfoList;

	/**
	 * 返回 行程信息
	 * @return the 行程信息
	 */
	public List<SegmentPrintEntity> getSegmentPrintInfoList() {
		// Returns the stored list itself, so changes made by the caller show here. The value is
		// null until a setter runs.
		return segmentPrintInfoList;
	}

	/**
	 * 设置 行程信息
	 * @param 行程信息 the segmentPrintInfoList to set
	 */
	public void setSegmentPrintInfoList(
			List<SegmentPrintEntity> segmentPrintInfoList) {
		// Keeps the caller's list reference; later changes to that list show through this entity.
		this.segmentPrintInfoList = segmentPrintInfoList;
	}

	/**
	 * 返回 规则备注信息
	 * @return the 规则备注信息
	 */
	public List<RegularExpressEntity> getRegularExpressInfoList() {
		return regularExpressInfoList;
	}

	/**
	 * 设置 规则备注信息
	 * @param 规则备注信息 the regularExpressInfoList to set
	 */
	public void setRegularExpressInfoList(
			List<RegularExpressEntity> regularExpressInfoList) {
		this.regularExpressInfoList = regularExpressInfoList;
	}
}
