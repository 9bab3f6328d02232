/*
 * Holds one order-report sending rule. It names what triggers a send, who receives it by e-mail,
 * phone or employee ID, which language the mail uses, and several yes/no switches. All fields are
 * independent; each has its own getter and setter, and nothing here checks that they fit together.
 */
package corp.openapicalls.contract.employee;

//企业订单报表设置实体类

public class CorpEmailSendRuleEntity {

    /**
     * The yes/no switches (isSendCardHolder, isSendContactor, emailSendRuleValid,
     * isRefundPassenger, isChangePassenger) are Strings, not booleans. A value such as "1" passes
     * through as text, and null means it was never set.
     */
    private String emailSendNode;
    private String receiverEMail;
    private String emailSendRuleLanguage;
    private String isSendCardHolder;
    private String isSendContactor;
    /**
     * businessType is a primitive int, so an unset rule reads as 0. Per the comment on its getter,
     * 0 is also a listed cabin code for both flights and hotels, so set it explicitly when 0 has
     * to mean a real choice.
     */
    private int businessType;
    private String emailSendRuleValid;
    private String isRefundPassenger;
    private String isChangePassenger;
    private String receiverPhone;
    /**
     * sendType is a String, so "1" and 1 are different values. Compare it as text.
     */
    private String sendType;
    private String receiverEmployeeID;
    //(发送节点) 当发送方式为1:提交Email 收件人Email
    public String getEmailSendNode() {
        return emailSendNode;
    }
    public void setEmailSendNode(String emailSendNode) {
        this.emailSendNode = emailSendNode;
    }

    //接收人邮箱
    public String getReceiverEMail() {
        return receiverEMail;
    }
    public void setReceiverEMail(String receiverEMail) {
        this.receiverEMail = receiverEMail;
    }

    //邮件语言类型
    public String getEmailSendRuleLanguage() {
        return emailSendRuleLanguage;
    }
    public void setEmailSendRuleLanguage(String emailSendRuleLanguage) {
        this.emailSendRuleLanguage = emailSendRuleLanguage;
    }

    //是否发送给持卡人
    public String getIsSendCardHolder() {
        return isSendCardHolder;
    }
    public void setIsSendCardHolder(String isSendCardHolder) {
        this.isSendCardHolder = isSendCardHolder;
    }

    //是否发送给联系人
    public String getIsSendContactor() {
        return isSendContactor;
    }
    public void setIsSendContactor(String isSendContactor) {
        this.isSendContactor = isSendContactor;
    }

    //(预定舱等)机票:0,1,3,4 酒店:0,1,2,4
    public int getBusinessType() {
        return businessType;
    }
    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    //是否生效 0:否，1:是
    public String getEmailSendRuleValid() {
        return emailSendRuleValid;
    }
    public void setEmailSendRuleValid(String emailSendRuleValid) {
        this.emailSendRuleValid = emailSendRuleValid;
    }

    //是否发送给机票退票时的乘机人
    public String getIsRefundPassenger() {
        return isRefundPassenger;
    }
    public void setIsRefundPassenger(String isRefundPassenger) {
        this.isRefundPassenger = isRefundPassenger;
    }

    //是否发送给机票改期时的乘机人
    public String getIsChangePassenger() {
        return isChangePassenger;
    }
    public void setIsChangePassenger(String isChangePassenger) {
        this.isChangePassenger = isChangePassenger;
    }

    //短信接收人（全部（ALL）、指定员工ID）
    public String getReceiverPhone() {
        return receiverPhone;
    }
    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    //发送方式（1:提交Email  2:提交短信 3:付款 Email）
    public String getSendType() {
        return sendType;
    }
    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    //(员工ID) 多个员工以半角逗号隔开
    public String getReceiverEmployeeID() {
        return receiverEmployeeID;
    }
    public void setReceiverEmployeeID(String receiverEmployeeID) {
        this.receiverEmployeeID = receiverEmployeeID;
    }

}
