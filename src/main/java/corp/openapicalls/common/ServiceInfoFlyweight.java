/*
 * Builds a lookup table once, when the class loads, and then answers reads from it. Each table
 * entry maps a ServiceKey to a ServiceInfo that holds the endpoint URL and, for a few entries, a
 * service method name. The static block runs RegisterService after both host fields are set, and
 * IsExist and GetServiceInfo only read the map. Every current ServiceKey constant gets an entry.
 * The stored instances themselves are handed out, so a caller that changes one changes what every
 * later lookup of that key sees.
 */
package corp.openapicalls.common;

import corp.openapicalls.contract.ServiceInfo;

import java.util.HashMap;

public final class ServiceInfoFlyweight {
    /**
     * The map is keyed by enum identity, not by ordinal, so reordering ServiceKey constants leaves
     * lookups intact. A key added to ServiceKey without a matching put below makes GetServiceInfo
     * return null and IsExist return false for that key.
     */
    private static HashMap<ServiceKey, ServiceInfo> serviceDic = new HashMap<ServiceKey, ServiceInfo>();

    /**
     * Both hosts must stay declared above the static block. Static initialisers run in textual
     * order, so if these fields moved below it, each URL would start with "null".
     * The system property corp.openapicalls.baseUrl, when set, replaces both hosts.
     */
    private static String baseUrl = System.getProperty("corp.openapicalls.baseUrl", "https://ct.ctrip.com");
    /**
     * This field reads the same property as baseUrl, so the last four entries go to a different
     * host from the rest only when that property is absent and the two defaults apply.
     */
    private static String corpszUrl = System.getProperty("corp.openapicalls.baseUrl", "https://corpsz.ctrip.com");

    static {
        // This runs during class initialisation, which the JVM finishes before any other thread
        // can use the class, so the first IsExist or GetServiceInfo call already sees every entry.
        RegisterService();
    }

    /**
     * RegisterService is public and can be called again. Each call builds a fresh ServiceInfo for
     * every key, and put replaces the old one, so the map keeps its 34 entries. Callers that still
     * hold an earlier instance keep an object that lookups no longer return. Host and path are
     * joined by plain concatenation, so a host ending in a slash gives a double slash: H/ plus
     * /SwitchAPI/Order/SearchOrder becomes H//SwitchAPI/Order/SearchOrder.
     */
    public static void RegisterService() {
        ServiceInfo orderInfoServiceInfo = new ServiceInfo();
        // Paths are used exactly as written, and the prefixes differ in case and root (/SwitchAPI,
        // /switchapi, /corpservice, /corpopenapi), so copy the exact prefix when adding a similar
        // entry.
        orderInfoServiceInfo.setServiceURL(baseUrl + "/SwitchAPI/Order/SearchOrder");
        serviceDic.put(ServiceKey.OrderInfoService, orderInfoServiceInfo);

        ServiceInfo orderInfoTicketServiceInfo = new ServiceInfo();
        orderInfoTicketServiceInfo.setServiceURL(baseUrl + "/SwitchAPI/Order/Ticket");
        serviceDic.put(ServiceKey.OrderInfoTicketService, orderInfoTicketServiceInfo);

        ServiceInfo setApprovalServiceInfo = new ServiceInfo();
        setApprovalServiceInfo.setServiceURL(baseUrl + "/switchapi/approval.svc/rest/setapproval");
        serviceDic.put(ServiceKey.SetApprovalService, setApprovalServiceInfo);

        ServiceInfo setFlightAuditServiceInfo = new ServiceInfo();
        setFlightAuditServiceInfo.setServiceURL(baseUrl + "/corpservice/BCCAuditService/SetAudit");
        // Six entries set a service method: this one, both employee syncs, flight and hotel order
        // settlement, and IsOpenedCard. In each of them the method name equals the last URL
        // segment. All other entries leave the method as ServiceInfo holds it by default.
        setFlightAuditServiceInfo.setServiceMethod("SetAudit");
        serviceDic.put(ServiceKey.SetFlightAuditService, setFlightAuditServiceInfo);

        ServiceInfo setHotelAuditServiceInfo = new ServiceInfo();
        setHotelAuditServiceInfo.setServiceURL(baseUrl + "/switchapi/HotelOrderAudit.svc/rest/setAudit");
        serviceDic.put(ServiceKey.SetHotelAuditService, setHotelAuditServiceInfo);

        ServiceInfo setTrainAuditServiceInfo = new ServiceInfo();
        setTrainAuditServiceInfo.setServiceURL(baseUrl + "/switchapi/TrainOrderAudit.svc/rest/setAudit");
        serviceDic.put(ServiceKey.SetTrainAuditService, setTrainAuditServiceInfo);

        ServiceInfo orderAudit_serviceInfo = new ServiceInfo();
        orderAudit_serviceInfo.setServiceURL(baseUrl + "/corpservice/AuditService/Audit");
        serviceDic.put(ServiceKey.OrderAuditService, orderAudit_serviceInfo);

        ServiceInfo ssoLoginServiceInfo = new ServiceInfo();
        ssoLoginServiceInfo.setServiceURL(baseUrl + "/corpservice/authorize/login");
        serviceDic.put(ServiceKey.SSOLoginService, ssoLoginServiceInfo);

        ServiceInfo ssoTicketServiceInfo = new ServiceInfo();
        ssoTicketServiceInfo.setServiceURL(baseUrl + "/corpservice/authorize/getticket");
        serviceDic.put(ServiceKey.SSOTicketService, ssoTicketServiceInfo);

        ServiceInfo transactionServiceInfo = new ServiceInfo();
        transactionServiceInfo.setServiceURL(baseUrl + "/switchapi/payment.svc/rest/GetTransactions");
        serviceDic.put(ServiceKey.TransactionService, transactionServiceInfo);

        ServiceInfo ticketServiceInfo = new ServiceInfo();
        ticketServiceInfo.setServiceURL(baseUrl + "/switchapi/platform.svc/rest/ticket");
        serviceDic.put(ServiceKey.TicketService, ticketServiceInfo);

        ServiceInfo multipleEmployeeSyncServiceInfo = new ServiceInfo();
        multipleEmployeeSyncServiceInfo.setServiceURL(baseUrl + "/corpservice/CorpCustService/SaveCorpCustInfoList");
        multipleEmployeeSyncServiceInfo.setServiceMethod("SaveCorpCustInfoList");
        serviceDic.put(ServiceKey.MultipleEmployeeSync, multipleEmployeeSyncServiceInfo);

        ServiceInfo singleEmployeeSyncServiceInfo = new ServiceInfo();
        singleEmployeeSyncServiceInfo.setServiceURL(baseUrl + "/corpservice/CorpCustService/SaveCorpCustInfo");
        singleEmployeeSyncServiceInfo.setServiceMethod("SaveCorpCustInfo");
        serviceDic.put(ServiceKey.SingleEmployeeSync, singleEmployeeSyncServiceInfo);

        ServiceInfo flightOrderSettlementServiceInfo = new ServiceInfo();
        flightOrderSettlementServiceInfo.setServiceURL(baseUrl + "/switchapi/FlightOrderSettlement/GetCorpAccountFlightOrderSettlements");
        flightOrderSettlementServiceInfo.setServiceMethod("GetCorpAccountFlightOrderSettlements");
        serviceDic.put(ServiceKey.FlightOrderSettlementService, flightOrderSettlementServiceInfo);

        ServiceInfo isOpenedCardServiceInfo = new ServiceInfo();
        isOpenedCardServiceInfo.setServiceURL(baseUrl + "/corpservice/OpenCard/IsOpenedCard");
        isOpenedCardServiceInfo.setServiceMethod("IsOpenedCard");
        serviceDic.put(ServiceKey.IsOpenedCardService, isOpenedCardServiceInfo);

        ServiceInfo prod_hotelorderSettlementSearchService = new ServiceInfo();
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
        // The three /corpopenapi entries (trip, endorsement and expense claim) are still built on
        // baseUrl, like everything above them.
        tripDetailServiceInfo.setServiceURL(baseUrl + "/corpopenapi/Trip/SearchTripDetail");
        serviceDic.put(ServiceKey.SearchTripDetailService, tripDetailServiceInfo);

        ServiceInfo endorsementDetailService = new ServiceInfo();
        endorsementDetailService.setServiceURL(baseUrl + "/corpopenapi/Endorsement/SearchEndorsementDetail");
        serviceDic.put(ServiceKey.EndorsementDetailService, endorsementDetailService);

        ServiceInfo expenseClaimDetailService = new ServiceInfo();
        expenseClaimDetailService.setServiceURL(baseUrl + "/corpopenapi/ExpenseClaim/SearchExpenseClaimDetail");
        serviceDic.put(ServiceKey.ExpenseClaimDetailService, expenseClaimDetailService);

        // These six entries share the /switchapi/CorpSettlement/ prefix and differ only in the
        // final segment, which matches the suffix of each key name.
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

        // From here on the entries are built on corpszUrl instead of baseUrl. With the property
        // unset, SaveBudgetService resolves to the corpsz default host plus
        // /PreApproval/saveBudget, while OrderInfoService resolves against the other default host.
        ServiceInfo queryOrderIdListService = new ServiceInfo();
        queryOrderIdListService.setServiceURL(corpszUrl + "/order/queryOrderIdList");
        serviceDic.put(ServiceKey.QueryOrderIdListService, queryOrderIdListService);

        // This entry is registered under Settlement_Invoice_RedHedge, and its endpoint segment is
        // applyEInvoiceRed.
        ServiceInfo applyEInvoiceRedService = new ServiceInfo();
        applyEInvoiceRedService.setServiceURL(corpszUrl + "/settlementData/applyEInvoiceRed");
        serviceDic.put(ServiceKey.Settlement_Invoice_RedHedge, applyEInvoiceRedService);

        ServiceInfo saveBudgetService = new ServiceInfo();
        saveBudgetService.setServiceURL(corpszUrl + "/PreApproval/saveBudget");
        serviceDic.put(ServiceKey.SaveBudgetService, saveBudgetService);

        ServiceInfo searchBudgetService = new ServiceInfo();
        searchBudgetService.setServiceURL(corpszUrl + "/PreApproval/searchBudget");
        serviceDic.put(ServiceKey.SearchBudgetService,searchBudgetService);

    }

    /**
     * @param key
     * @return bool
     * to check whether the key exists in serviceDic
     */
    public static boolean IsExist(ServiceKey key) {
        // Returns true for every current ServiceKey constant and false for null, since no null key
        // is ever stored.
        return serviceDic.containsKey(key);
    }

    /**
     * to get serviceInfo from the key
     *
     * @param key
     * @return ServiceInfo
     */

    public static ServiceInfo GetServiceInfo(ServiceKey key) {
        // Returns the stored instance rather than a new one, or null for a null or unregistered
        // key.
        return serviceDic.get(key);
    }

}
