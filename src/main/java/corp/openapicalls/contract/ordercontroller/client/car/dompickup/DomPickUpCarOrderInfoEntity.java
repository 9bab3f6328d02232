/*
 * Holds one pick-up car order's details: a basic-info object, a product object and an invoice
 * object, plus lists of control, insurance, passenger, payment, promotion, status and
 * payment-supply entries. Each field has one getter that returns the stored reference and one
 * setter that replaces it, with no checks, copies or links between fields, so parts may be filled
 * in any order and any may stay null. Compared with the charter order shape, it has no fee list
 * and its supply entries use the local DomPickUpCorpPaymentSupplyEntity type.
 */
package corp.openapicalls.contract.ordercontroller.client.car.dompickup;

import java.util.List;

/**
 * 用车订单详情
 *
 * ClassName: DomPickUpCarOrderInfoEntity
 *
 */
public class DomPickUpCarOrderInfoEntity  {
	//用车订单基本信息
	private DomPickUpCarBasicEntity domPickUpCarBasicInfo;
	//接送机产品信息
    private DomPickUpProductEntity domPickUpCarProduct;
	//审批信息
    private List<DomPickUpCarControlEntity> domPickUpCarControlList;
	//保险信息
    private List<DomPickUpCarInsuranceEntity> domPickUpCarInsuranceList;
	//发票
    private DomPickUpCarInvoiceEntity domPickUpCarInvoice;
	//乘车人
    private List<DomPickUpCarPassengerEntity> domPickUpCarPassengerList;
	//订单支付费用
    private List<DomPickUpCarPaymentEntity> domPickUpCarPaymentList;
	//用车优惠支付信息
    private List<DomPickUpCarPromotionEntity> domPickUpCarPromotionList;
	//订单状态信息
    private List<DomPickUpCarStatusEntity> domPickUpCarStatusList;
	//支付补充项
    private List<DomPickUpCorpPaymentSupplyEntity> domPickUpPaymentSupplyList;

	/**
	 * 获取domPickUpCarBasicInfo
	 * @return
	 */
	public DomPickUpCarBasicEntity getDomPickUpCarBasicInfo() {
		// Returns the held object itself; a caller that mutates it mutates this order, and null
		// comes back if the setter never ran.
		return this.domPickUpCarBasicInfo;
	}

	/**
	 * 设置domPickUpCarBasicInfo
	 * @param domPickUpCarBasicInfo
	 */
	public void setDomPickUpCarBasicInfo(DomPickUpCarBasicEntity domPickUpCarBasicInfo) {
		this.domPickUpCarBasicInfo = domPickUpCarBasicInfo;
	}

	/**
	 * 获取domPickUpCarProduct
	 * @return
	 */
	public DomPickUpProductEntity getDomPickUpCarProduct() {
		// The product part is a DomPickUpProductEntity, which carries addresses, driver, vehicle,
		// vendor and timing fields for the trip; the same reference is returned, not a copy.
		return this.domPickUpCarProduct;
	}

	/**
	 * 设置domPickUpCarProduct
	 * @param domPickUpCarProduct
	 */
	public void setDomPickUpCarProduct(DomPickUpProductEntity domPickUpCarProduct) {
		this.domPickUpCarProduct = domPickUpCarProduct;
	}

	/**
	 * 获取domPickUpCarControlList
	 * @return
	 */
	public List<DomPickUpCarControlEntity> getDomPickUpCarControlList() {
		// The list is returned live, not copied, so adding or removing items through it changes
		// this order.
		return this.domPickUpCarControlList;
	}

	/**
	 * 设置domPickUpCarControlList
	 * @param domPickUpCarControlList
	 */
	public void setDomPickUpCarControlList(List<DomPickUpCarControlEntity> domPickUpCarControlList) {
		// Keeps the caller's list by reference; later edits the caller makes to that list are seen
		// here, and null is stored as is.
		this.domPickUpCarControlList = domPickUpCarControlList;
	}

	/**
	 * 获取domPickUpCarInsuranceList
	 * @return
	 */
	public  List<DomPickUpCarInsuranceEntity> getDomPickUpCarInsuranceList() {
		return this.domPickUpCarInsuranceList;
	}

	/**
	 * 设置domPickUpCarInsuranceList
	 * @param domPickUpCarInsuranceList
	 */
	public void setDomPickUpCarInsuranceList( List<DomPickUpCarInsuranceEntity> domPickUpCarInsuranceList) {
		this.domPickUpCarInsuranceList = domPickUpCarInsuranceList;
	}

	/**
	 * 获取domPickUpCarInvoice
	 * @return
	 */
	public DomPickUpCarInvoiceEntity getDomPickUpCarInvoice() {
		return this.domPickUpCarInvoice;
	}

	/**
	 * 设置domPickUpCarInvoice
	 * @param domPickUpCarInvoice
	 */
	public void setDomPickUpCarInvoice(DomPickUpCarInvoiceEntity domPickUpCarInvoice) {
		this.domPickUpCarInvoice = domPickUpCarInvoice;
	}

	/**
	 * 获取domPickUpCarPassengerList
	 * @return
	 */
	public  List<DomPickUpCarPassengerEntity> getDomPickUpCarPassengerList() {
		return this.domPickUpCarPassengerList;
	}

	/**
	 * 设置domPickUpCarPassengerList
	 * @param domPickUpCarPassengerList
	 */
	public void setDomPickUpCarPassengerList( List<DomPickUpCarPassengerEntity> domPickUpCarPassengerList) {
		this.domPickUpCarPassengerList = domPickUpCarPassengerList;
	}

	/**
	 * 获取domPickUpCarPaymentList
	 * @return
	 */
	public  List<DomPickUpCarPaymentEntity> getDomPickUpCarPaymentList() {
		return this.domPickUpCarPaymentList;
	}

	/**
	 * 设置domPickUpCarPaymentList
	 * @param domPickUpCarPaymentList
	 */
	public void setDomPickUpCarPaymentList( List<DomPickUpCarPaymentEntity> domPickUpCarPaymentList) {
		this.domPickUpCarPaymentList = domPickUpCarPaymentList;
	}

	/**
	 * 获取domPickUpCarPromotionList
	 * @return
	 */
	public List<DomPickUpCarPromotionEntity> getDomPickUpCarPromotionList() {
		// Each promotion entry keeps its order amounts as BigDecimal but its deduction amount as a
		// String, so adding deductions across this list needs a parse step first.
		return domPickUpCarPromotionList;
	}

	/**
	 * 设置domPickUpCarPromotionList
	 * @param domPickUpCarPromotionList
	 */
	public void setDomPickUpCarPromotionList(List<DomPickUpCarPromotionEntity> domPickUpCarPromotionList) {
		this.domPickUpCarPromotionList = domPickUpCarPromotionList;
	}

	/**
	 * 获取domPickUpCarStatusList
	 * @return
	 */
	public List<DomPickUpCarStatusEntity> getDomPickUpCarStatusList() {
		return domPickUpCarStatusList;
	}
	/**
	 * 设置domPickUpCarStatusList
	 * @param domPickUpCarStatusList
	 */
	public void setDomPickUpCarStatusList(List<DomPickUpCarStatusEntity> domPickUpCarStatusList) {
		this.domPickUpCarStatusList = domPickUpCarStatusList;
	}

	/**
	 * 获取domPickUpPaymentSupplyList
	 * @return
	 */
	public List<DomPickUpCorpPaymentSupplyEntity> getDomPickUpPaymentSupplyList() {
		// Supply entries hold commission and service amounts as BigDecimal; the returned list is
		// the held one, so changes made through it stick to this order.
		return domPickUpPaymentSupplyList;
	}

	/**
	 * 设置domPickUpPaymentSupplyList
	 * @param domPickUpPaymentSupplyList
	 */
	public void setDomPickUpPaymentSupplyList(List<DomPickUpCorpPaymentSupplyEntity> domPickUpPaymentSupplyList) {
		// Stores the given list without copying; passing null leaves the order with no supply
		// list.
		this.domPickUpPaymentSupplyList = domPickUpPaymentSupplyList;
	}
}
