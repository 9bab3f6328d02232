/*
 * Holds one charter-car order's details as a set of nested parts: a basic-info object, a product
 * object and an invoice object, plus lists of control, fee, insurance, passenger, payment,
 * promotion, status and payment-supply entries. Each part has its own getter and setter pair, and
 * no method reads or changes any other field, so parts can be filled in any order and any of them
 * may be left unset. Fields start as null and stay null until their setter runs, and the class
 * does no checking, copying or defaulting of its own.
 */
package corp.openapicalls.contract.ordercontroller.client.car.domcharter;

import corp.openapicalls.contract.ordercontroller.client.carquick.CarPaymentSupplyEntity;

import java.util.List;

/**
 * 包车订单详情
 *
 * ClassName: DomCharterCarOrderInfoEntity
 *
 */
public class DomCharterCarOrderInfoEntity {
	private DomCharterCarBasicEntity domCharterCarBasicInfo;
	private DomCharterCarProductEntity domCharterCarProduct;
	private List<DomCharterCarControlEntity> domCharterCarControlList;
	/**
	 * Fee entries are DomCharterCarFeeEntity items, each with a BigDecimal amount plus cost-scene,
	 * name and type-code strings; the pick-up order shape has no matching fee list.
	 */
	private List<DomCharterCarFeeEntity> domCharterCarFeeList;
	private List<DomCharterCarInsuranceEntity> domCharterCarInsuranceList;
	private DomCharterCarInvoiceEntity domCharterCarInvoice;
	private List<DomCharterCarPassengerEntity> domCharterCarPassengerList;
	private List<DomCharterCarPaymentEntity> domCharterCarPaymentList;
	private List<DomCharterCarPromotionEntity> domCharterCarPromotionList;
	private List<DomCharterCarStatusEntity> domCharterCarStatusList;
	/**
	 * The other list element types here are unqualified and not imported, so they come from this
	 * same domcharter package, but supply entries use CarPaymentSupplyEntity imported from the
	 * carquick package, so a change to that class also changes this order's shape.
	 */
	private List<CarPaymentSupplyEntity> domCharterCarPaymentSupplyList;

	/**
	 * 获取domCharterCarBasicInfo
	 *
	 * @return domCharterCarBasicInfo
	 *
	 */
	public DomCharterCarBasicEntity getDomCharterCarBasicInfo() {
		// Returns the stored reference itself, so edits made through the returned object show up
		// in this order; null comes back when the setter never ran.
		return this.domCharterCarBasicInfo;
	}

	/**
	 * 设置domCharterCarBasicInfo
	 *
	 * @param domCharterCarBasicInfo
	 *
	 */
	public void setDomCharterCarBasicInfo(DomCharterCarBasicEntity domCharterCarBasicInfo) {
		// Stores the caller's object without copying or checking it; passing null clears this
		// part.
		this.domCharterCarBasicInfo = domCharterCarBasicInfo;
	}


	public DomCharterCarProductEntity getDomCharterCarProduct() {
		return domCharterCarProduct;
	}

	public void setDomCharterCarProduct(DomCharterCarProductEntity domCharterCarProduct) {
		this.domCharterCarProduct = domCharterCarProduct;
	}

	/**
	 * 获取domCharterCarControlList
	 *
	 * @return domCharterCarControlList
	 *
	 */
	public List<DomCharterCarControlEntity> getDomCharterCarControlList() {
		// The list itself is handed back, not a copy: adding or removing entries through it
		// changes this order's control list.
		return this.domCharterCarControlList;
	}

	/**
	 * 设置domCharterCarControlList
	 *
	 * @param domCharterCarControlList
	 *
	 */
	public void setDomCharterCarControlList(List<DomCharterCarControlEntity> domCharterCarControlList) {
		// Keeps the caller's list by reference, so later changes the caller makes to that list are
		// seen here too; null and empty lists are both stored as given.
		this.domCharterCarControlList = domCharterCarControlList;
	}

	/**
	 * 获取domCharterCarFeeList
	 *
	 * @return domCharterCarFeeList
	 *
	 */
	public  List<DomCharterCarFeeEntity> getDomCharterCarFeeList() {
		// Null is returned if no fee list was set, so a caller that loops over the result without
		// a null check throws a NullPointerException.
		return this.domCharterCarFeeList;
	}

	/**
	 * 设置domCharterCarFeeList
	 *
	 * @param domCharterCarFeeList
	 *
	 */
	public void setDomCharterCarFeeList( List<DomCharterCarFeeEntity> domCharterCarFeeList) {
		this.domCharterCarFeeList = domCharterCarFeeList;
	}

	/**
	 * 获取domCharterCarInsuranceList
	 *
	 * @return domCharterCarInsuranceList
	 *
	 */
	public List<DomCharterCarInsuranceEntity> getDomCharterCarInsuranceList() {
		return this.domCharterCarInsuranceList;
	}

	/**
	 * 设置domCharterCarInsuranceList
	 *
	 * @param domCharterCarInsuranceList
	 *
	 */
	public void setDomCharterCarInsuranceList( List<DomCharterCarInsuranceEntity> domCharterCarInsuranceList) {
		this.domCharterCarInsuranceList = domCharterCarInsuranceList;
	}

	/**
	 * 获取domCharterCarInvoice
	 *
	 * @return domCharterCarInvoice
	 *
	 */
	public DomCharterCarInvoiceEntity getDomCharterCarInvoice() {
		return this.domCharterCarInvoice;
	}

	/**
	 * 设置domCharterCarInvoice
	 *
	 * @param domCharterCarInvoice
	 *
	 */
	public void setDomCharterCarInvoice(DomCharterCarInvoiceEntity domCharterCarInvoice) {
		this.domCharterCarInvoice = domCharterCarInvoice;
	}

	/**
	 * 获取domCharterCarPassengerList
	 *
	 * @return domCharterCarPassengerList
	 *
	 */
	public List<DomCharterCarPassengerEntity> getDomCharterCarPassengerList() {
		return this.domCharterCarPassengerList;
	}

	/**
	 * 设置domCharterCarPassengerList
	 *
	 * @param domCharterCarPassengerList
	 *
	 */
	public void setDomCharterCarPassengerList(List<DomCharterCarPassengerEntity> domCharterCarPassengerList) {
		this.domCharterCarPassengerList = domCharterCarPassengerList;
	}

	/**
	 * 获取domCharterCarPaymentList
	 *
	 * @return domCharterCarPaymentList
	 *
	 */
	public List<DomCharterCarPaymentEntity> getDomCharterCarPaymentList() {
		return this.domCharterCarPaymentList;
	}

	/**
	 * 设置domCharterCarPaymentList
	 *
	 * @param domCharterCarPaymentList
	 *
	 */
	public void setDomCharterCarPaymentList(List<DomCharterCarPaymentEntity> domCharterCarPaymentList) {
		this.domCharterCarPaymentList = domCharterCarPaymentList;
	}

	public List<DomCharterCarPromotionEntity> getDomCharterCarPromotionList() {
		return domCharterCarPromotionList;
	}

	public void setDomCharterCarPromotionList(List<DomCharterCarPromotionEntity> domCharterCarPromotionList) {
		this.domCharterCarPromotionList = domCharterCarPromotionList;
	}

	public List<DomCharterCarStatusEntity> getDomCharterCarStatusList() {
		return domCharterCarStatusList;
	}

	public void setDomCharterCarStatusList(List<DomCharterCarStatusEntity> domCharterCarStatusList) {
		this.domCharterCarStatusList = domCharterCarStatusList;
	}

	/**
	 * Element type is carquick's CarPaymentSupplyEntity, while the pick-up order uses
	 * DomPickUpCorpPaymentSupplyEntity, so code reading supply entries from both order kinds
	 * handles two different classes.
	 */
	public List<CarPaymentSupplyEntity> getDomCharterCarPaymentSupplyList() {
		return domCharterCarPaymentSupplyList;
	}

	public void setDomCharterCarPaymentSupplyList(List<CarPaymentSupplyEntity> domCharterCarPaymentSupplyList) {
		this.domCharterCarPaymentSupplyList = domCharterCarPaymentSupplyList;
	}
}
