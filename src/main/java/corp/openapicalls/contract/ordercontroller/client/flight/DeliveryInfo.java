/*
 * Keeps delivery contact details as plain strings: mobile, name, phone, email, address, and a
 * free-form DeliveryInfo text. Each accessor stores or returns its field unchanged.
 */
package corp.openapicalls.contract.ordercontroller.client.flight;

public class DeliveryInfo {
	private String ContactMobile;
	private String ContactName;
	private String ContactPhone;
	private String DeliveryAddress;
	/**
	 * This field has the same name as its class. Inside the class, the bare name DeliveryInfo in
	 * an expression means the field, and the setter's parameter of the same name needs this. to
	 * reach it.
	 */
	private String DeliveryInfo;
	private String ContactEmail;

	public void setContactMobile(String ContactMobile) {
		this.ContactMobile = ContactMobile;
	}

	public String getContactMobile() {
		return this.ContactMobile;
	}

	public void setContactName(String ContactName) {
		this.ContactName = ContactName;
	}

	public String getContactName() {
		return this.ContactName;
	}

	public void setContactPhone(String ContactPhone) {
		this.ContactPhone = ContactPhone;
	}

	public String getContactPhone() {
		return this.ContactPhone;
	}

	public void setDeliveryAddress(String DeliveryAddress) {
		this.DeliveryAddress = DeliveryAddress;
	}

	public String getDeliveryAddress() {
		return this.DeliveryAddress;
	}

	public void setDeliveryInfo(String DeliveryInfo) {
		this.DeliveryInfo = DeliveryInfo;
	}

	public String getDeliveryInfo() {
		return this.DeliveryInfo;
	}

	public void setContactEmail(String ContactEmail) {
		this.ContactEmail = ContactEmail;
	}

	public String getContactEmail() {
		return this.ContactEmail;
	}

}
