/*
 * Lists the keys used to look up registered endpoints. getValue and forValue convert between a
 * constant and its position in declaration order.
 */
package corp.openapicalls.common;

public enum ServiceKey {

	OrderInfoService,

	OrderInfoTicketService,

	SetApprovalService,

	SetFlightAuditService,

	SetHotelAuditService,

	SetTrainAuditService,

	OrderAuditService,

	SSOLoginService,

	H5SSOLoginService,

	SSOTicketService,

	TransactionService,

	TicketService,

	SingleEmployeeSync,

	MultipleEmployeeSync,

	FlightOrderSettlementService,

    HotelOrderSettlementService,

	IsOpenedCardService,

	TrainOrderSettlementService,

	CarOrderSettlementService,

	SearchTripDetailService,

	EndorsementDetailService,

	ExpenseClaimDetailService,

	//账单——获取对账单
    Settlement_AccCheck_GetCorpAccountAccCheck,
	//账单——对账确认
	Settlement_AccCheck_ConfirmAccCheck,

	//账单——发票——发票可开票金额接口
	Settlement_Invoice_GetInvoiceDetailMoney,

	//账单——发票——发票明细接口
	Settlement_Invoice_GetInvoiceDetail,

	//账单——发票——获取发票抬头详情
	Settlement_Invoice_GetInvoiceHeadDetail,

	//账单——发票——提交发票接口
	Settlement_Invoice_SubmitInvoice,

	//账单——发票——发票申请红冲接口
	Settlement_Invoice_RedHedge,

	//同步组织架构
	Corp_Org_SaveOrgInfoServiceInfo,

	//同步组织架构成员关系
	Corp_Org_Role_SaveOrgRoleInfoServiceInfo,

	//订单接口——获取订单号列表
	QueryOrderIdListService,

	SaveBudgetService,

	SearchBudgetService;



	/**
	 * getValue returns the ordinal, so inserting a constant anywhere but the end renumbers every
	 * later one. For example, OrderInfoService is 0 and SearchBudgetService is 33.
	 */
	public int getValue()
	{
		return ordinal();
	}

	/**
	 * forValue indexes values(), so only 0 to 33 are valid; any other int throws
	 * ArrayIndexOutOfBoundsException rather than returning null.
	 */
	public static ServiceKey forValue(int value)
	{
		return values()[value];
	}
}
