/*
 * Exposes seven corporate settlement calls (reconciliation lookup and confirmation, three invoice
 * queries, invoice submission and e-invoice red reversal) on top of the shared HTTP base class.
 * Each method first looks up its endpoint by its own ServiceKey and stores it with setURL. It then
 * passes the request and a freshly built response object to GetResponse and returns what comes
 * back. The URL is instance state, so each method sets it again rather than relying on an earlier
 * call. Whether a proxy is used is decided once, by the constructor chosen.
 */
package corp.openapicalls.service.corpsettlement;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.corpsettlement.acccheck.ConfirmAccCheckRequest;
import corp.openapicalls.contract.corpsettlement.acccheck.ConfirmAccCheckResponse;
import corp.openapicalls.contract.corpsettlement.acccheck.GetCorpAccountAccCheckInfoRequest;
import corp.openapicalls.contract.corpsettlement.acccheck.GetCorpAccountAccCheckInfoResponse;
import corp.openapicalls.contract.corpsettlement.einvoicered.ApplyEInvoiceRedRequest;
import corp.openapicalls.contract.corpsettlement.einvoicered.ApplyEInvoiceRedResponse;
import corp.openapicalls.contract.corpsettlement.invoice.GetInvoiceDetailMoneyRequest;
import corp.openapicalls.contract.corpsettlement.invoice.GetInvoiceDetailMoneyResponse;
import corp.openapicalls.contract.corpsettlement.invoice.GetInvoiceDetailRequest;
import corp.openapicalls.contract.corpsettlement.invoice.GetInvoiceDetailResponse;
import corp.openapicalls.contract.corpsettlement.invoice.GetInvoiceHeadDetailRequest;
import corp.openapicalls.contract.corpsettlement.invoice.GetInvoiceHeadDetailResponse;
import corp.openapicalls.contract.corpsettlement.invoice.SubmitInvoiceRequest;
import corp.openapicalls.contract.corpsettlement.invoice.SubmitInvoiceResponse;
import corp.openapicalls.service.IHttpWebAPI;

/**
 * Extends the base class without type arguments, so GetResponse returns the erased type and every
 * method casts the result back to its own response class; each cast assumes GetResponse hands back
 * an instance of the class that was passed in.
 */
public class CorpSettlementService extends IHttpWebAPI {

    public CorpSettlementService()
    {
        // The implicit default base constructor runs first, and then only the proxy flag is
        // cleared; no proxy host or port is recorded.
        setIsProxy(false);
    }
    /**
     * 初始化类
     * @param domain 代理服务器域名
     * @param port 代理服务器端口
     */
    public CorpSettlementService(String domain,int port)
    {
        // The proxy host and port go both to the base constructor and to the proxy setters, and
        // the flag is switched on last, so an instance built this way is marked as proxied from
        // the start.
        super(domain,port);
        this.setProxyDomain(domain);
        this.setProxyPort(port);
        this.setIsProxy(true);
    }
    /**
     * 获取企业的对账信息
     * @param request {@link GetCorpAccountAccCheckInfoRequest}
     * @return {@link GetCorpAccountAccCheckInfoResponse}
     */
    public final GetCorpAccountAccCheckInfoResponse getCorpAccountAccCheck(GetCorpAccountAccCheckInfoRequest request)
    {
        // The endpoint must be stored before GetResponse runs, because the URL lives on the
        // instance and still holds whatever the previous method set.
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.Settlement_AccCheck_GetCorpAccountAccCheck).getServiceURL());
        GetCorpAccountAccCheckInfoResponse response = new GetCorpAccountAccCheckInfoResponse();
        // The empty response given to GetResponse only serves as the target type; the local is
        // overwritten with whatever GetResponse returns.
        response = (GetCorpAccountAccCheckInfoResponse)GetResponse(request,response);
        return response;

    }

    /**
     * 企业维护对账结果
     * @param request {@link ConfirmAccCheckRequest}
     * @return {@link ConfirmAccCheckResponse}
     */
    public final ConfirmAccCheckResponse confirmAccCheck(ConfirmAccCheckRequest request)
    {
        // Same set-URL-then-request order, here using the reconciliation confirmation key.
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.Settlement_AccCheck_ConfirmAccCheck).getServiceURL());
        ConfirmAccCheckResponse response = new ConfirmAccCheckResponse();
        response = (ConfirmAccCheckResponse)GetResponse(request,response);
        return response;
    }

    /**
     * 获得企业中已提交过的一定数额的明细金额
     * @param request {@link GetInvoiceDetailMoneyRequest}
     * @return {@link GetInvoiceDetailMoneyResponse}
     */
    public final GetInvoiceDetailMoneyResponse getInvoiceDetailMoney(GetInvoiceDetailMoneyRequest request)
    {
        // Keyed by Settlement_Invoice_GetInvoiceDetailMoney; the URL is replaced on every call, so
        // calls on one instance can be made in any order.
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.Settlement_Invoice_GetInvoiceDetailMoney).getServiceURL());
        GetInvoiceDetailMoneyResponse response = new GetInvoiceDetailMoneyResponse();
        response = (GetInvoiceDetailMoneyResponse)GetResponse(request,response);
        return response;
    }

    /**
     * 获取企业已提交过的订单明细
     * @param request {@link GetInvoiceDetailRequest}
     * @return {@link GetInvoiceDetailResponse}
     */
    public final GetInvoiceDetailResponse getInvoiceDetail(GetInvoiceDetailRequest request)
    {
        // Uses the invoice detail key; the result is cast just as in the other methods of this
        // class.
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.Settlement_Invoice_GetInvoiceDetail).getServiceURL());
        GetInvoiceDetailResponse response = new GetInvoiceDetailResponse();
        response = (GetInvoiceDetailResponse)GetResponse(request,response);
        return response;
    }

    /**
     * 获取提交过的订单抬头和发票信息
     * @param request {@link GetInvoiceHeadDetailRequest}
     * @return {@link GetInvoiceHeadDetailResponse}
     */
    public final GetInvoiceHeadDetailResponse getInvoiceHeadDetail(GetInvoiceHeadDetailRequest request)
    {
        // Uses the invoice header detail key; the URL is set again even when the previous call
        // used a different endpoint.
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.Settlement_Invoice_GetInvoiceHeadDetail).getServiceURL());
        GetInvoiceHeadDetailResponse response = new GetInvoiceHeadDetailResponse();
        response = (GetInvoiceHeadDetailResponse)GetResponse(request,response);
        return response;
    }

    /**
     * 提交一定数额的明细金额
     * @param request {@link SubmitInvoiceRequest}
     * @return {@link SubmitInvoiceResponse}
     */
    public final SubmitInvoiceResponse submitInvoice(SubmitInvoiceRequest request)
    {
        // Uses the invoice submission key; the request is sent only after its endpoint has been
        // stored.
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.Settlement_Invoice_SubmitInvoice).getServiceURL());
        SubmitInvoiceResponse response = new SubmitInvoiceResponse();
        response = (SubmitInvoiceResponse)GetResponse(request,response);
        return response;
    }

    /***
     * 申请电子发票红冲
     * @param request {@link ApplyEInvoiceRedRequest}
     * @return {@link ApplyEInvoiceRedResponse}
     */
    public final ApplyEInvoiceRedResponse applyEInvoiceRedHedge(ApplyEInvoiceRedRequest request)
    {
        // Uses the red-reversal key Settlement_Invoice_RedHedge; the flow matches the other
        // methods.
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.Settlement_Invoice_RedHedge).getServiceURL());
        ApplyEInvoiceRedResponse response = new ApplyEInvoiceRedResponse();
        response = (ApplyEInvoiceRedResponse)GetResponse(request,response);
        return response;
    }
}
