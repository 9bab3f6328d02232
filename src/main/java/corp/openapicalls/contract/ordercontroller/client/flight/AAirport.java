/*
 * Holds four airport name strings, each a name or short name with an _en counterpart, set and read
 * through plain accessors with no checks or conversion.
 */
package corp.openapicalls.contract.ordercontroller.client.flight;

public class AAirport {
	private String Name;
	private String Name_en;
	private String Shortname;
	private String Shortname_en;

	/**
	 * The parameter shadows the field, so this. is what makes the assignment reach the field.
	 */
	public void setName(String Name) {
		this.Name = Name;
	}

	public String getName() {
		return this.Name;
	}

	public void setName_en(String Name_en) {
		this.Name_en = Name_en;
	}

	public String getName_en() {
		return this.Name_en;
	}

	public void setShortname(String Shortname) {
		this.Shortname = Shortname;
	}

	public String getShortname() {
		return this.Shortname;
	}

	public void setShortname_en(String Shortname_en) {
		this.Shortname_en = Shortname_en;
	}

	public String getShortname_en() {
		return this.Shortname_en;
	}

}
