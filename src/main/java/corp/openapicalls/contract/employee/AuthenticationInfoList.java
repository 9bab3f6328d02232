/*
 * Pairs one Authentication record with a Sequence string; the fastjson @JSONField annotations bind
 * them to the capitalized JSON keys Authentication and Sequence.
 */
package corp.openapicalls.contract.employee;

import com.alibaba.fastjson.annotation.JSONField;

public class AuthenticationInfoList {
    private Authentication Authentication;

    private String Sequence;

	public void setAuthentication(Authentication Authentication){
		this.Authentication = Authentication;
	}
	@JSONField(name = "Authentication")
	public Authentication getAuthentication(){
		return this.Authentication;
	}

	public void setSequence(String Sequence){
		this.Sequence = Sequence;
	}
	@JSONField(name = "Sequence")
	public String getSequence(){
		return this.Sequence;
	}
}
