package corp.openapicalls.common;

import corp.openapicalls.contract.ServiceInfo;

import java.util.HashMap;

/**
 * Maps each ServiceKey to its endpoint. The map is filled once when the class loads, and class
 * initialisation completes before any caller can read it.
 */
public final class ServiceInfoFlyweight {
    /**
     * Every ServiceKey constant has an entry below. A new constant needs one here too, or
     * GetServiceInfo returns null and IsExist returns false for it.
     */
    private static HashMap<ServiceKey, ServiceInfo> serviceDic = new HashMap<ServiceKey, ServiceInfo>();

    /**
     * Both hosts must stay declared above the static block. Static initialisers run in textual
     * order, so if these fields moved below it, each URL would start with "null".
     * The system property corp.openapicalls.baseUrl, when set, replaces both hosts.
     */
    private static String baseUrl = System.getProperty("corp.openapicalls.baseUrl", "https://ct.ctrip.com");
    private static String corpszUrl = System.getProperty("corp.openapicalls.baseUrl", "https://corpsz.ctrip.com");

    static {
        RegisterService();
    }

    /**
     * Public, so it can run again. A second call replaces each entry with a fresh ServiceInfo for
     * the same key and never removes keys. A key put twice silently keeps only the later entry.
     */
    public static void RegisterService() {
        ServiceInfo tempVar = new ServiceInfo();
        // Path case differs between entries ("SwitchAPI" here, "switchapi" elsewhere). URL paths
        // are case-sensitive, so each path is kept exactly as written.
        tempVar.setServiceURL(baseUrl + "/SwitchAPI/Order/SearchOrder");
        serviceDic.put(ServiceKey.OrderInfoService, tempVar);

        ServiceInfo tempVar2 = new ServiceInfo();
        tempVar2.setServiceURL(baseUrl + "/SwitchAPI/Order/Ticket");
        serviceDic.put(ServiceKey.OrderInfoTicketService, tempVar2);

        ServiceInfo tempVar3 = new ServiceInfo();
        tempVar3.setServiceURL(baseUrl + "/switchapi/approval.svc/rest/setapproval");
        serviceDic.put(ServiceKey.SetApprovalService, tempVar3);

        ServiceInfo tempVar4 = new ServiceInfo();
        tempVar4.setServiceURL(baseUrl + "/corpservice/BCCAuditService/SetAudit");
        // Only some entries set a service method: this one, both employee syncs, flight and hotel
        // settlement, and IsOpenedCard. All other entries leave it unset.
        tempVar4.setServiceMethod("SetAudit");
        serviceDic.put(ServiceKey.SetFlightAuditService, tempVar4);

        ServiceInfo tempVar5 = new ServiceInfo();
        tempVar5.setServiceURL(baseUrl + "/switchapi/HotelOrderAudit.svc/rest/setAudit");
        serviceDic.put(ServiceKey.SetHotelAuditService, tempVar5);

        ServiceInfo tempVar6 = new ServiceInfo();
        tempVar6.setServiceURL(baseUrl + "/switchapi/TrainOrderAudit.svc/rest/setAudit");
        serviceDic.put(ServiceKey.SetTrainAuditService, tempVar6);

        ServiceInfo orderAudit_serviceInfo = new ServiceInfo();
        orderAudit_serviceInfo.setServiceURL(baseUrl + "/corpservice/AuditService/Audit");
        serviceDic.put(ServiceKey.OrderAuditService, orderAudit_serviceInfo);

        ServiceInfo tempVar7 = new ServiceInfo();
        tempVar7.setServiceURL(baseUrl + "/corpservice/authorize/login");
        serviceDic.put(ServiceKey.SSOLoginService, tempVar7);

        ServiceInfo tempVar8 = new ServiceInfo();
        tempVar8.setServiceURL(baseUrl + "/corpservice/authorize/getticket");
        serviceDic.put(ServiceKey.SSOTicketService, tempVar8);

        ServiceInfo tempVar9 = new ServiceInfo();
        tempVar9.setServiceURL(baseUrl + "/switchapi/payment.svc/rest/GetTransactions");
        serviceDic.put(ServiceKey.TransactionService, tempVar9);

        ServiceInfo tempVar10 = new ServiceInfo();
        tempVar10.setServiceURL(baseUrl + "/switchapi/platform.svc/rest/ticket");
        serviceDic.put(ServiceKey.TicketService, tempVar10);

        ServiceInfo tempVar11 = new ServiceInfo();
        tempVar11.setServiceURL(baseUrl + "/corpservice/CorpCustService/SaveCorpCustInfoList");
        tempVar11.setServiceMethod("SaveCorpCustInfoList");
        serviceDic.put(ServiceKey.MultipleEmployeeSync, tempVar11);

        ServiceInfo tempVar12 = new ServiceInfo();
        tempVar12.setServiceURL(baseUrl + "/corpservice/CorpCustService/SaveCorpCustInfo");
        tempVar12.setServiceMethod("SaveCorpCustInfo");
        serviceDic.put(ServiceKey.SingleEmployeeSync, tempVar12);

        ServiceInfo tempVar13 = new ServiceInfo();
        tempVar13.setServiceURL(baseUrl + "/switchapi/FlightOrderSettlement/GetCorpAccountFlightOrderSettlements");
        tempVar13.setServiceMethod("GetCorpAccountFlightOrderSettlements");
        serviceDic.put(ServiceKey.FlightOrderSettlementService, tempVar13);

        ServiceInfo tempVar14 = new ServiceInfo();
        tempVar14.setServiceURL(baseUrl + "/corpservice/OpenCard/IsOpenedCard");
        tempVar14.setServiceMethod("IsOpenedCard");
        serviceDic.put(ServiceKey.IsOpenedCardService, tempVar14);

        ServiceInfo prod_hotelorderSettlementSearchService = new ServiceInfo();
        // Here the method is set before the URL. The order of setters within one entry has no
        // effect.
        prod_hotelorderSettlementSearchService.setServiceMethod("SearchSettlementHltOrderDetail");
        prod_hotelorderSettlementSearchService.setServiceURL(baseUrl + "/switchapi/SettlementHltOrder/SearchSettlementHltOrderDetail");
        serviceDic.put(ServiceKey.HotelOrderSettlementService, prod_hotelorderSettlementSearchService);

        ServiceInfo trainOrderSettlementServiceInfo = new ServiceInfo();
        trainOrderSettlementServiceInfo.setServiceURL(baseUrl + "/switchapi/SettlementTrainOrder/SearchSettlementTrainOrderDetail");
        serviceDic.put(ServiceKey.TrainOrderSettlementService, trainOrderSettlementServiceInfo);

        ServiceInfo carOrderSettlementServiceInfo = new ServiceInfo();
        carOrderSettlementServiceInfo.setServiceURL(baseUrl + "/switchapi/CarOrderSettlement/SearchSettlementCarOrderDetail");
        serviceDic.put(ServiceKey.CarOrderSettlementService, carOrderSettlementServiceInfo);

        ServiceInfo tripDetailServiceInfo = new ServiceInfo();
        tripDetailServiceInfo.setServiceURL(baseUrl + "/corpopenapi/Trip/SearchTripDetail");
        serviceDic.put(ServiceKey.SearchTripDetailService, tripDetailServiceInfo);

        ServiceInfo endorsementDetailService = new ServiceInfo();
        endorsementDetailService.setServiceURL(baseUrl + "/corpopenapi/Endorsement/SearchEndorsementDetail");
        serviceDic.put(ServiceKey.EndorsementDetailService, endorsementDetailService);

        ServiceInfo expenseClaimDetailService = new ServiceInfo();
        expenseClaimDetailService.setServiceURL(baseUrl + "/corpopenapi/ExpenseClaim/SearchExpenseClaimDetail");
        serviceDic.put(ServiceKey.ExpenseClaimDetailService, expenseClaimDetailService);

        ServiceInfo settlement_accCheck_confirmAccCheckServiceInfo = new ServiceInfo();
        settlement_accCheck_confirmAccCheckServiceInfo.setServiceURL(baseUrl + "/switchapi/CorpSettlement/ConfirmAccCheck");
        serviceDic.put(ServiceKey.Settlement_AccCheck_ConfirmAccCheck, settlement_accCheck_confirmAccCheckServiceInfo);

        ServiceInfo settlement_accCheck_GetCorpAccountAccCheckServiceInfo = new ServiceInfo();
        settlement_accCheck_GetCorpAccountAccCheckServiceInfo.setServiceURL(baseUrl + "/switchapi/CorpSettlement/GetCorpAccountAccCheck");
        serviceDic.put(ServiceKey.Settlement_AccCheck_GetCorpAccountAccCheck, settlement_accCheck_GetCorpAccountAccCheckServiceInfo);

        ServiceInfo settlement_invoice_GetInvoiceDetailServiceInfo = new ServiceInfo();
        settlement_invoice_GetInvoiceDetailServiceInfo.setServiceURL(baseUrl + "/switchapi/CorpSettlement/GetInvoiceDetail");
        serviceDic.put(ServiceKey.Settlement_Invoice_GetInvoiceDetail, settlement_invoice_GetInvoiceDetailServiceInfo);

        ServiceInfo settlement_invoice_GetInvoiceHeadDetailServiceInfo = new ServiceInfo();
        settlement_invoice_GetInvoiceHeadDetailServiceInfo.setServiceURL(baseUrl + "/switchapi/CorpSettlement/GetInvoiceHeadDetail");
        serviceDic.put(ServiceKey.Settlement_Invoice_GetInvoiceHeadDetail, settlement_invoice_GetInvoiceHeadDetailServiceInfo);

        ServiceInfo settlement_invoice_GetInvoiceDetailMoneyServiceInfo = new ServiceInfo();
        settlement_invoice_GetInvoiceDetailMoneyServiceInfo.setServiceURL(baseUrl + "/switchapi/CorpSettlement/GetInvoiceDetailMoney");
        serviceDic.put(ServiceKey.Settlement_Invoice_GetInvoiceDetailMoney, settlement_invoice_GetInvoiceDetailMoneyServiceInfo);

        ServiceInfo settlement_invoice_SubmitInvoiceServiceInfo = new ServiceInfo();
        settlement_invoice_SubmitInvoiceServiceInfo.setServiceURL(baseUrl + "/switchapi/CorpSettlement/SubmitInvoice");
        serviceDic.put(ServiceKey.Settlement_Invoice_SubmitInvoice, settlement_invoice_SubmitInvoiceServiceInfo);

        ServiceInfo corp_org_SaveOrgInfoServiceInfo = new ServiceInfo();
        corp_org_SaveOrgInfoServiceInfo.setServiceURL(baseUrl + "/corpservice/CorpOrgService/SaveCorpOrgInfoList");
        serviceDic.put(ServiceKey.Corp_Org_SaveOrgInfoServiceInfo, corp_org_SaveOrgInfoServiceInfo);

        ServiceInfo corp_org_role_SaveOrgRoleInfoServiceInfo = new ServiceInfo();
        corp_org_role_SaveOrgRoleInfoServiceInfo.setServiceURL(baseUrl + "/corpservice/CorpOrgService/SaveOrgRoleInfoList");
        serviceDic.put(ServiceKey.Corp_Org_Role_SaveOrgRoleInfoServiceInfo, corp_org_role_SaveOrgRoleInfoServiceInfo);

        ServiceInfo h5SSOLoginService = new ServiceInfo();
        h5SSOLoginService.setServiceURL(baseUrl + "/m/SingleSignOn/H5SignInfo");
        serviceDic.put(ServiceKey.H5SSOLoginService, h5SSOLoginService);

        ServiceInfo queryOrderIdListService = new ServiceInfo();
        // From here on, entries use the corpszUrl host instead of baseUrl, so each path is
        // resolved against that host.
        queryOrderIdListService.setServiceURL(corpszUrl + "/order/queryOrderIdList");
        serviceDic.put(ServiceKey.QueryOrderIdListService, queryOrderIdListService);

        ServiceInfo applyEInvoiceRedService = new ServiceInfo();
        applyEInvoiceRedService.setServiceURL(corpszUrl + "/settlementData/applyEInvoiceRed");
        serviceDic.put(ServiceKey.Settlement_Invoice_RedHedge, applyEInvoiceRedService);

        ServiceInfo saveBudgetService = new ServiceInfo();
        saveBudgetService.setServiceURL(corpszUrl + "/PreApproval/saveBudget");
        serviceDic.put(ServiceKey.SaveBudgetService, saveBudgetService);

        ServiceInfo searBudgetService = new ServiceInfo();
        searBudgetService.setServiceURL(corpszUrl + "/PreApproval/searchBudget");
        serviceDic.put(ServiceKey.SearchBudgetService,searBudgetService);

    }

    /**
     * @param key
     * @return bool
     * to check whether the key exists in serviceDic
     */
    public static boolean IsExist(ServiceKey key) {
        // Returns true for every ServiceKey constant, since all are registered above. HashMap
        // accepts a null lookup, so a null key gives false.
        return serviceDic.containsKey(key);
    }

    /**
     * to get serviceInfo from the key
     *
     * @param key
     * @return ServiceInfo
     */

    public static ServiceInfo GetServiceInfo(ServiceKey key) {
        // Returns null for a null key or any key without an entry.
        return serviceDic.get(key);
    }

}
