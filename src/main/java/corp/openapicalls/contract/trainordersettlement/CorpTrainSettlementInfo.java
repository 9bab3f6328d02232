/*
 * Bundles everything known about one settlement entry: a settlement detail, order, passenger,
 * ticket and ticket relation, plus lists of insurance, ticket info and ticket invoice records.
 * Every part is set independently and nothing is checked for consistency between them. Only the
 * insurance list is created on first read; the ticket info and invoice lists stay null until set.
 */
package corp.openapicalls.contract.trainordersettlement;

import java.util.ArrayList;
import java.util.List;

public class CorpTrainSettlementInfo {
    private CorpTrainSettlementDetail trainSettlementDetail;

    private CorpTrainSettlementOrderDetail trainSettlementOrder;

    private CorpTrainSettlementPassengerDetail trainSettlementPassenger;

    private CorpTrainSettlementTicketDetail trainSettlementTicket;

    private CorpTrainSettlementTicketRelation trainSettlementTicketRelation;

    /**
     * Created lazily by getLstTrainSettlementInsuranceInfo; a null passed to the setter is
     * replaced by a new empty ArrayList on the next read.
     */
    private List<CorpTrainSettlementInsuranceInfoDetail> lstTrainSettlementInsuranceInfo;

    /**
     * Neither this list nor the invoice list below has a default, so their getters return null
     * until a setter supplies one.
     */
    private List<CorpTrainSettlementTicketInfo> trainSettlementTicketInfoList;

    private List<CorpTrainSettlementTicketInvoice> trainSettlementTicketInvoiceInfoList;

    public List<CorpTrainSettlementTicketInvoice> getTrainSettlementTicketInvoiceInfoList() {
        return trainSettlementTicketInvoiceInfoList;
    }

    public void setTrainSettlementTicketInvoiceInfoList(List<CorpTrainSettlementTicketInvoice> trainSettlementTicketInvoiceInfoList) {
        this.trainSettlementTicketInvoiceInfoList = trainSettlementTicketInvoiceInfoList;
    }

    /**
     * Stores the caller's list reference directly, so later changes made through either reference
     * are seen by both.
     */
    public void setLstTrainSettlementInsuranceInfo(List<CorpTrainSettlementInsuranceInfoDetail> lstTrainSettlementInsuranceInfo) {
        this.lstTrainSettlementInsuranceInfo = lstTrainSettlementInsuranceInfo;
    }

    public void setTrainSettlementTicketInfoList(List<CorpTrainSettlementTicketInfo> trainSettlementTicketInfoList) {
        this.trainSettlementTicketInfoList = trainSettlementTicketInfoList;
    }

    public final CorpTrainSettlementDetail getTrainSettlementDetail() {
        return trainSettlementDetail;
    }

    public final void setTrainSettlementDetail(CorpTrainSettlementDetail value) {
        trainSettlementDetail = value;
    }

    public final CorpTrainSettlementOrderDetail getTrainSettlementOrder() {
        return trainSettlementOrder;
    }

    public final void setTrainSettlementOrder(CorpTrainSettlementOrderDetail value) {
        trainSettlementOrder = value;
    }

    public final CorpTrainSettlementPassengerDetail getTrainSettlementPassenger() {
        return trainSettlementPassenger;
    }

    public final void setTrainSettlementPassenger(CorpTrainSettlementPassengerDetail value) {
        trainSettlementPassenger = value;
    }

    public final CorpTrainSettlementTicketDetail getTrainSettlementTicket() {
        return trainSettlementTicket;
    }

    public final void setTrainSettlementTicket(CorpTrainSettlementTicketDetail value) {
        trainSettlementTicket = value;
    }

    public final CorpTrainSettlementTicketRelation getTrainSettlementTicketRelation() {
        return trainSettlementTicketRelation;
    }

    public final void setTrainSettlementTicketRelation(CorpTrainSettlementTicketRelation value) {
        trainSettlementTicketRelation = value;
    }

    /**
     * Returns the stored list itself, so items added to the result become part of this entry.
     */
    public final List<CorpTrainSettlementInsuranceInfoDetail> getLstTrainSettlementInsuranceInfo() {
        if (lstTrainSettlementInsuranceInfo == null) {
            lstTrainSettlementInsuranceInfo = new ArrayList<CorpTrainSettlementInsuranceInfoDetail>();
        }
        return lstTrainSettlementInsuranceInfo;
    }

    /**
     * May return null, unlike the insurance list getter, because no empty list is created here.
     */
    public final List<CorpTrainSettlementTicketInfo> getTrainSettlementTicketInfoList() {
        return trainSettlementTicketInfoList;
    }
}
