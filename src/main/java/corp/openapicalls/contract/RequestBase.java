/*
 * Common request body: on top of BaseRoot's RequestURL it carries Language, Auth and an Addition,
 * with Language and Auth given fixed JSON keys and addition keyed by its getter name.
 */
package corp.openapicalls.contract;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 请求基类
 */

public class RequestBase extends BaseRoot {
    /**
     * 语言
     */
    private String language;
    /**
     * 授权实体类型
     */
    private Authentification auth;

    /**
     * 附加信息实体类型
     */
    private Addition addition;

    @JSONField(name = "Language")
    public String getLanguage() {
        return language;
    }

    /**
     * Takes a free string rather than a LanguageOption, so no check of the value happens here.
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    @JSONField(name = "Auth")
    public final Authentification getAuth() {
        return auth;
    }

    public final void setAuth(Authentification value) {
        auth = value;
    }

    public Addition getAddition() {
        return addition;
    }

    public void setAddition(Addition addition) {
        this.addition = addition;
    }
}
