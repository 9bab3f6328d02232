package corp.openapicalls.contract.ordercontroller.client.car.domcharter;

/**
 * 费用信息
 * 
 * ClassName: DomCharterCarFeeEntity
 * 
 */
public class DomCharterCarFeeEntity  {
	/**
	 * Held as BigDecimal, so callers compare fee amounts with compareTo rather than equals,
	 * because equals also compares scale. It stays null until set.
	 */
	private java.math.BigDecimal amount;
	private String costScene;
	/**
	 * 费用名称
	 */
	private String feeName;
	/**
	 * 费用编码
	 */
	private String feeTypeCode;


	/**
	 * 获取amount
	 * 
	 * @return amount
	 * 
	 */
	public java.math.BigDecimal getAmount() {
		return this.amount;
	}

	/**
	 * 设置amount
	 * 
	 * @param amount
	 * 
	 */
	public void setAmount(java.math.BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * 获取costScene
	 * 
	 * @return costScene
	 * 
	 */
	public String getCostScene() {
		return this.costScene;
	}

	/**
	 * 设置costScene
	 * 
	 * @param costScene
	 * 
	 */
	public void setCostScene(String costScene) {
		this.costScene = costScene;
	}

	/**
	 * 获取feeName
	 * 
	 * @return feeName
	 * 
	 */
	public String getFeeName() {
		return this.feeName;
	}

	/**
	 * 设置feeName
	 * 
	 * @param feeName
	 * 
	 */
	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}
	/**
	 * Returns null until setFeeTypeCode is called.
	 */
	public String getFeeTypeCode() {
		return feeTypeCode;
	}

	/**
	 * Stores the code as given, with no trimming or validation.
	 */
	public void setFeeTypeCode(String feeTypeCode) {
		this.feeTypeCode = feeTypeCode;
	}
}
