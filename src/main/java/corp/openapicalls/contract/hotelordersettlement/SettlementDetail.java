/*
 * One settlement record: an int account Id, a batch number, a creation time and a double amount.
 * The account Id is an int here, while the query requests carry account Ids as strings, so callers
 * must convert between the two. The creation time is stored as unparsed text.
 */
package corp.openapicalls.contract.hotelordersettlement;

public class SettlementDetail {

    private int accountId;

    /**
     * 结算批次号
     */
    private String batchNo;

    private String createTime;

    /**
     * 结算金额
     */
    private double amount;

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
