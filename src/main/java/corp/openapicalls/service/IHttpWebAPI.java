package corp.openapicalls.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import corp.openapicalls.common.ContentTypeEnum;
import corp.openapicalls.common.RequestUrlEnum;
import corp.openapicalls.contract.BaseRoot;
import corp.openapicalls.contract.ResponseBase;
import corp.openapicalls.contract.ResponseStatus;
import corp.openapicalls.contract.ResultCode;
import corp.openapicalls.webhttp.HttpWebAPIHelper;
import corp.openapicalls.webhttp.IHttpBaseHelper;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Online Http Service API
 * 
 */

public abstract class IHttpWebAPI<tRequest extends BaseRoot, tResponse> {
	private String _URL;
	private String _ProxyDomain;
	private int _ProxyPort;
	private boolean _IsProxy;

	protected final String getURL() {
		return _URL;
	}

	protected final void setURL(String value) {
		_URL = value;
	}

	protected final String getProxyDomain() {
		return _ProxyDomain;
	}

	protected final void setProxyDomain(String value) {
		_ProxyDomain = value;
	}

	protected final int getProxyPort() {
		return _ProxyPort;
	}

	protected final void setProxyPort(int value) {
		_ProxyPort = value;
	}

	protected final boolean getIsProxy() {
		return _IsProxy;
	}

	protected final void setIsProxy(boolean value) {
		_IsProxy = value;
	}

	public IHttpWebAPI(String proxyDomain, int proxyPort) {
		this.setProxyDomain(proxyDomain);
		this.setProxyPort(proxyPort);
		this.setIsProxy(true);
	}

	public IHttpWebAPI() {
		this.setIsProxy(false);
	}

	/**
	 * Posts the request as JSON to getURL() and parses the reply into the runtime class of
	 * response, so response must be non-null whenever a reply arrives.
	 */
	public final tResponse GetResponse(tRequest request, tResponse response) {
		IHttpBaseHelper httpWebAPIHelper = null;
		// requests flagged for the test environment are redirected to its host
		if (request != null && request.getRequestUrlType() == RequestUrlEnum.FAT) {
			URI oldUrl = null;
			URI newUrl = null;
			try {
				newUrl = new URI("https://test-env.example");
				oldUrl = new URI(_URL);
			} catch (URISyntaxException e) {
			}

			// Only the host changes; the scheme, path and query of the configured URL are kept.
			// The result is written back to _URL, so later calls on this instance use it.
			_URL = _URL.replace(oldUrl.getHost(), newUrl.getHost());
		}
		// Repeated objects are written out in full instead of as fastjson $ref references.
		String jsonRequest = JSON.toJSONString(request,SerializerFeature.DisableCircularReferenceDetect);

		if (getIsProxy()) {
			httpWebAPIHelper = new HttpWebAPIHelper(ContentTypeEnum.JSON, getURL(),
					getProxyDomain(), getProxyPort(), jsonRequest);
		} else {
			httpWebAPIHelper = new HttpWebAPIHelper(ContentTypeEnum.JSON, getURL(), jsonRequest);
		}

		Object objResponse = null;
		try {
			// On IOException objResponse stays null, and the caller gets back the response object
			// it passed in, marked as failed.
			objResponse = httpWebAPIHelper.QueryPostWebService();
		} catch (IOException e) {
			e.printStackTrace();
			setFailed(response, e);
		}

		// de-serialize and return
		if (null != objResponse) {
			try {
				response = (tResponse) JSON.parseObject(objResponse.toString(),  response.getClass());
			} catch (Exception e) {
				try {
					// If parsing fails, this returns a fresh instance built by the no-arg
					// constructor; if that also fails, it returns the passed-in response. Either is
					// marked as failed.
					response = (tResponse) response.getClass().newInstance();

				} catch (InstantiationException ex) {
					ex.printStackTrace();
				} catch (IllegalAccessException ex) {
					ex.printStackTrace();
				}
				setFailed(response, e);
			}
		}

		return response;
	}

	/**
	 * Gives a response that extends ResponseBase a failed status that names the cause.
	 */
	private static void setFailed(Object response, Exception e) {
		if (response instanceof ResponseBase) {
			ResponseStatus status = new ResponseStatus();
			status.setSuccess(false);
			status.setMessage(e.toString());
			status.setErrorCode(ResultCode.Exception.getValue());
			((ResponseBase) response).setStatus(status);
		}
	}
}
