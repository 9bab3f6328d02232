/*
 * Stand-in for the remote corporate travel OpenAPI server, which can't be had here. It is not that
 * server: it only lets this library's services run for real over HTTP, on this machine, for the
 * tests and the example run. It answers each path that a service posts to, chosen by the request
 * path alone (so it also works as the HTTP proxy of a service built with a proxy), keeps what the
 * save calls send in memory, and answers queries from that and from seed.json beside it.
 * Sign-in is not rebuilt: only an empty AppKey or Ticket is refused.
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import corp.openapicalls.contract.ResultCode;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

public class StandInServer {

	/** One path's work: the answer's fields, or a Refusal. A Message among them goes into Status. */
	interface Route {
		JSONObject answer(JSONObject request, String corpId);
	}

	/** Thrown by a route to refuse a request; becomes Status.Success false. */
	static class Refusal extends RuntimeException {
		final ResultCode code;

		Refusal(ResultCode code, String message) {
			super(message);
			this.code = code;
		}
	}

	private final Map<String, Route> routes = new HashMap<String, Route>();
	/** Seed data per corporation id. */
	private final JSONObject seed;
	/** Budgets saved through saveBudget, per corporation and approval number. */
	private final Map<String, Map<String, JSONObject>> budgets = new HashMap<String, Map<String, JSONObject>>();
	/** Settlement batches that a corporate settlement call asked for, per corporation/account/batch. */
	private final Map<String, Batch> batches = new HashMap<String, Batch>();
	/** Organisations, organisation roles and employees that the sync calls sent, per corporation. */
	private final Map<String, Map<String, JSONObject>> organisations = new HashMap<String, Map<String, JSONObject>>();
	private final Map<String, List<Object>> roles = new HashMap<String, List<Object>>();
	private final Map<String, Map<String, JSONObject>> employees = new HashMap<String, Map<String, JSONObject>>();

	StandInServer() throws IOException {
		try (InputStream in = StandInServer.class.getResourceAsStream("/seed.json")) {
			seed = (JSONObject) caseInsensitive(JSON.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		}
		routes.put("/PreApproval/saveBudget", this::saveBudget);
		routes.put("/PreApproval/searchBudget", this::searchBudget);
		routes.put("/baseInfo/queryCityList", this::queryCityList);
		routes.put("/baseInfo/queryAirportList",
				(request, corpId) -> answer("Data", citiesWith(corpId, "Airports", "CityAirportList")));
		routes.put("/baseInfo/queryStationList",
				(request, corpId) -> answer("Data", citiesWith(corpId, "Stations", "CityStationList")));
		routes.put("/baseInfo/queryAddress", (request, corpId) -> answer("Data", select(seedList(corpId, "Addresses"),
				address -> address.getString("CityId").equals(request.getString("CityId")))));
		routes.put("/switchapi/FlightOrderSettlement/GetCorpAccountFlightOrderSettlements",
				(request, corpId) -> answer("FlightOrderSettlementList", flightSettlements(request, corpId)));
		routes.put("/switchapi/SettlementHltOrder/SearchSettlementHltOrderDetail",
				(request, corpId) -> answer("SettlementInfoDetailList", hotelSettlements(request, corpId)));
		routes.put("/switchapi/CarOrderSettlement/SearchSettlementCarOrderDetail", this::carSettlements);
		routes.put("/switchapi/CorpSettlement/GetCorpAccountAccCheck", this::getCorpAccountAccCheck);
		routes.put("/switchapi/CorpSettlement/ConfirmAccCheck", this::confirmAccCheck);
		routes.put("/switchapi/CorpSettlement/GetInvoiceDetailMoney",
				(request, corpId) -> answer("Amount", batch(request, corpId).invoiced()));
		routes.put("/switchapi/CorpSettlement/GetInvoiceDetail", this::getInvoiceDetail);
		routes.put("/switchapi/CorpSettlement/GetInvoiceHeadDetail", this::getInvoiceHeadDetail);
		routes.put("/switchapi/CorpSettlement/SubmitInvoice", this::submitInvoice);
		routes.put("/settlementData/applyEInvoiceRed", this::applyEInvoiceRed);
		routes.put("/corpservice/CorpOrgService/SaveCorpOrgInfoList", this::saveCorpOrgInfoList);
		routes.put("/corpservice/CorpOrgService/SaveOrgRoleInfoList", this::saveOrgRoleInfoList);
		routes.put("/corpservice/CorpCustService/SaveCorpCustInfoList", this::saveCorpCustInfoList);
		routes.put("/corpopenapi/Endorsement/SearchEndorsementDetail", this::searchEndorsementDetail);
		routes.put("/corpopenapi/ExpenseClaim/SearchExpenseClaimDetail", this::searchExpenseClaimDetail);
	}

	/** Starts a stand-in on localhost at the port (0 takes a free one) and returns its context. */
	public static HttpContext start(int port) throws IOException {
		StandInServer standIn = new StandInServer();
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		HttpContext context = server.createContext("/", standIn::handle);
		server.start();
		return context;
	}

	/** Prints the base URL to set as corp.openapicalls.baseUrl, then serves until stopped. */
	public static void main(String[] args) throws IOException {
		HttpContext context = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		System.out.println("http://localhost:" + context.getServer().getAddress().getPort());
	}

	private void handle(HttpExchange exchange) throws IOException {
		Route route = routes.get(exchange.getRequestURI().getPath());
		byte[] reply = null;
		if (route != null) {
			JSONObject request = (JSONObject) caseInsensitive(
					JSON.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
			JSONObject answer;
			JSONObject status = new JSONObject(true);
			try {
				checkAuth(request);
				answer = route.answer(request, corpId(request));
				Object message = answer.remove("Message");
				status.put("Success", true);
				status.put("Message", message == null ? "" : message);
				status.put("ErrorCode", ResultCode.Success.getValue());
			} catch (Refusal refusal) {
				answer = new JSONObject(true);
				status.put("Success", false);
				status.put("Message", refusal.getMessage());
				status.put("ErrorCode", refusal.code.getValue());
			}
			JSONObject body = new JSONObject(true);
			body.put("Status", status);
			body.putAll(answer);
			reply = body.toJSONString().getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		}
		exchange.sendResponseHeaders(reply == null ? 404 : 200, reply == null ? -1 : reply.length);
		try (OutputStream out = exchange.getResponseBody()) {
			if (reply != null) {
				out.write(reply);
			}
		}
	}

	/** The request's Auth block, or its top level where it carries Appkey and Ticket itself. */
	private static void checkAuth(JSONObject request) {
		JSONObject auth = request.containsKey("Auth") ? request.getJSONObject("Auth") : request;
		if (auth == null || isEmpty(auth.getString("AppKey")) || isEmpty(auth.getString("Ticket"))) {
			throw new Refusal(ResultCode.AuthenticationIsNull, "Auth.AppKey and Auth.Ticket are required");
		}
	}

	private static String corpId(JSONObject request) {
		JSONObject addition = request.getJSONObject("Addition");
		return addition != null ? addition.getString("CorpID") : request.getString("CorporationID");
	}

	/** The corporation's seed list of that name, empty when it has none. */
	private JSONArray seedList(String corpId, String name) {
		return listOf(corpId == null ? null : seed.getJSONObject(corpId), name);
	}

	/** The list of that name in json, empty when there is none. */
	private static JSONArray listOf(JSONObject json, String name) {
		JSONArray list = json == null ? null : json.getJSONArray(name);
		return list == null ? new JSONArray() : list;
	}

	/** The items of the list that keep says to keep. */
	private static JSONArray select(JSONArray list, Predicate<JSONObject> keep) {
		JSONArray kept = new JSONArray();
		for (Object item : list) {
			if (keep.test((JSONObject) item)) {
				kept.add(item);
			}
		}
		return kept;
	}

	/** An answer of one field. */
	private static JSONObject answer(String name, Object value) {
		JSONObject answer = new JSONObject(true);
		answer.put(name, value);
		return answer;
	}

	private static String required(JSONObject request, String name) {
		String value = request.getString(name);
		if (isEmpty(value)) {
			throw new Refusal(ResultCode.RequestXMLWrong, name + " is required");
		}
		return value;
	}

	private static boolean isEmpty(String value) {
		return value == null || value.trim().isEmpty();
	}

	/** Copies parsed JSON into maps that find a field whatever the case of its name. */
	private static Object caseInsensitive(Object json) {
		if (json instanceof JSONObject) {
			JSONObject copy = new JSONObject(new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER));
			for (Map.Entry<String, Object> entry : ((JSONObject) json).entrySet()) {
				copy.put(entry.getKey(), caseInsensitive(entry.getValue()));
			}
			return copy;
		}
		if (json instanceof JSONArray) {
			JSONArray copy = new JSONArray();
			for (Object item : (JSONArray) json) {
				copy.add(caseInsensitive(item));
			}
			return copy;
		}
		return json;
	}

	// A. Budgets

	private JSONObject saveBudget(JSONObject request, String corpId) {
		String number = required(request, "ApprovalNumber");
		JSONObject budget = new JSONObject(true);
		budget.put("ApprovalNumber", number);
		budget.put("ApprovalStatus", 1);
		budget.put("BudgetInfoList", request.getJSONArray("BudgetInfoList"));
		budgets.computeIfAbsent(corpId, k -> new HashMap<String, JSONObject>()).put(number, budget);
		return new JSONObject();
	}

	private JSONObject searchBudget(JSONObject request, String corpId) {
		String number = required(request, "ApprovalNumber");
		JSONObject budget = budgets.getOrDefault(corpId, new HashMap<String, JSONObject>()).get(number);
		JSONArray seeded = select(seedList(corpId, "Budgets"), seed -> number.equals(seed.getString("ApprovalNumber")));
		if (budget == null && seeded.isEmpty()) {
			throw new Refusal(ResultCode.OrderNotFound, "no approval " + number);
		}
		return budget != null ? budget : seeded.getJSONObject(0);
	}

	// C. Base information

	private JSONObject queryCityList(JSONObject request, String corpId) {
		int productType = request.getIntValue("ProductType");
		JSONArray cities = new JSONArray();
		for (Object city : select(seedList(corpId, "Cities"),
				city -> productType == 0 || city.getJSONArray("ProductTypes").contains(productType))) {
			cities.add(cityFields((JSONObject) city));
		}
		return answer("Data", cities);
	}

	/** The seed cities that have places of that kind, each with its list of them. */
	private JSONArray citiesWith(String corpId, String places, String listName) {
		JSONArray cities = new JSONArray();
		for (Object city : select(seedList(corpId, "Cities"), city -> city.containsKey(places))) {
			JSONObject reply = cityFields((JSONObject) city);
			reply.put(listName, ((JSONObject) city).getJSONArray(places));
			cities.add(reply);
		}
		return cities;
	}

	private static JSONObject cityFields(JSONObject city) {
		JSONObject reply = new JSONObject(true);
		for (String name : new String[] {"CityId", "CityName", "CityPinyin", "FirstChar"}) {
			reply.put(name, city.get(name));
		}
		return reply;
	}

	// D. Settlements

	/** Whether a settlement record is of the request's AccountId, BatchNo and DateFrom..DateTo (whole days). */
	private static boolean matches(JSONObject request, Object accountId, String batchNo, String createTime) {
		String batch = request.getString("BatchNo");
		String from = request.getString("DateFrom");
		String to = request.getString("DateTo");
		return request.getString("AccountId").equals(String.valueOf(accountId))
				&& (isEmpty(batch) || batch.equals(batchNo))
				&& (isEmpty(from) || createTime.compareTo(from) >= 0)
				&& (isEmpty(to) || createTime.substring(0, Math.min(to.length(), createTime.length())).compareTo(to) <= 0);
	}

	private JSONArray flightSettlements(JSONObject request, String corpId) {
		required(request, "AccountId");
		return select(seedList(corpId, "FlightSettlements"), record -> {
			JSONObject base = record.getJSONObject("OrderSettlementBaseInfo");
			return matches(request, base.get("AccountID"), base.getString("AccCheckBatchNo"), base.getString("CreateTime"));
		});
	}

	private JSONArray hotelSettlements(JSONObject request, String corpId) {
		required(request, "AccountId");
		return select(seedList(corpId, "HotelSettlements"), record -> {
			JSONObject detail = record.getJSONObject("SettlementDetail");
			return matches(request, detail.get("AccountId"), detail.getString("BatchNo"), detail.getString("CreateTime"));
		});
	}

	private JSONObject carSettlements(JSONObject request, String corpId) {
		required(request, "AccountId");
		JSONArray accounts = new JSONArray();
		for (Object item : seedList(corpId, "CarSettlements")) {
			JSONObject account = (JSONObject) item;
			JSONArray details = select(account.getJSONArray("CarSettlementDetailList"), detail -> {
				JSONObject base = detail.getJSONObject("SettlementBaseInfo");
				return matches(request, account.get("AccountId"), base.getString("BatchNo"), base.getString("CreateTime"));
			});
			if (!details.isEmpty()) {
				JSONObject reply = new JSONObject(true);
				reply.put("AccountId", account.get("AccountId"));
				reply.put("CarSettlementDetailList", details);
				accounts.add(reply);
			}
		}
		return answer("CarOrderAccountSettlementList", accounts);
	}

	// E. Corporate settlement

	/** A settlement batch: its seed flight and hotel settlements, its confirmation and its invoices. */
	private static class Batch {
		/** Amount per order id. */
		final Map<Long, BigDecimal> orders = new LinkedHashMap<Long, BigDecimal>();
		int confirmResult;
		final List<JSONObject> invoices = new ArrayList<JSONObject>();

		BigDecimal amount() {
			return orders.values().stream().reduce(BigDecimal.ZERO, BigDecimal::add);
		}

		BigDecimal invoiced() {
			return invoices.stream().map(invoice -> invoice.getBigDecimal("Amount")).reduce(BigDecimal.ZERO, BigDecimal::add);
		}
	}

	/** The batch of the request's AccountId and BatchNo; refused when no seed settlement is in it. */
	private Batch batch(JSONObject request, String corpId) {
		String key = corpId + "/" + required(request, "AccountId") + "/" + required(request, "BatchNo");
		Batch batch = batches.get(key);
		if (batch == null) {
			batch = new Batch();
			for (Object record : flightSettlements(request, corpId)) {
				JSONObject base = ((JSONObject) record).getJSONObject("OrderSettlementBaseInfo");
				batch.orders.merge(base.getLong("OrderID"), base.getBigDecimal("Amount"), BigDecimal::add);
			}
			for (Object record : hotelSettlements(request, corpId)) {
				batch.orders.merge(((JSONObject) record).getJSONObject("OrderDetail").getLong("OrderId"),
						((JSONObject) record).getJSONObject("SettlementDetail").getBigDecimal("Amount"), BigDecimal::add);
			}
			if (batch.orders.isEmpty()) {
				throw new Refusal(ResultCode.OrderNotFound, "no settlement batch " + key);
			}
			batches.put(key, batch);
		}
		return batch;
	}

	private JSONObject getCorpAccountAccCheck(JSONObject request, String corpId) {
		Batch batch = batch(request, corpId);
		JSONObject answer = answer("Amount", batch.amount());
		answer.put("ConfirmResult", batch.confirmResult);
		return answer;
	}

	private JSONObject confirmAccCheck(JSONObject request, String corpId) {
		batch(request, corpId).confirmResult = request.getIntValue("ConfirmResult");
		return new JSONObject();
	}

	private JSONObject getInvoiceDetail(JSONObject request, String corpId) {
		Batch batch = batch(request, corpId);
		return answer("OrderIdList", batch.invoices.isEmpty() ? new ArrayList<Long>() : batch.orders.keySet());
	}

	private JSONObject getInvoiceHeadDetail(JSONObject request, String corpId) {
		Batch batch = batch(request, corpId);
		JSONObject answer = answer("InvoiceTitle",
				batch.invoices.isEmpty() ? null : batch.invoices.get(batch.invoices.size() - 1).getString("InvoiceTitle"));
		answer.put("Amount", batch.invoiced());
		return answer;
	}

	private JSONObject submitInvoice(JSONObject request, String corpId) {
		Batch batch = batch(request, corpId);
		BigDecimal amount = request.getBigDecimal("Amount");
		BigDecimal left = batch.amount().subtract(batch.invoiced());
		if (amount == null || amount.signum() <= 0 || amount.compareTo(left) > 0) {
			throw new Refusal(ResultCode.RequestXMLWrong, "Amount must be above 0 and at most " + left);
		}
		JSONObject invoice = answer("InvoiceTitle", request.getString("InvoiceTitle"));
		invoice.put("Amount", amount);
		batch.invoices.add(invoice);
		return new JSONObject();
	}

	private JSONObject applyEInvoiceRed(JSONObject request, String corpId) {
		Batch batch = batch(request, corpId);
		if (batch.invoices.isEmpty()) {
			throw new Refusal(ResultCode.OrderStatusError, "the batch has no invoice to hedge");
		}
		batch.invoices.clear();
		return new JSONObject();
	}

	// F. Organisations and employees

	private JSONObject saveCorpOrgInfoList(JSONObject request, String corpId) {
		Map<String, JSONObject> kept = organisations.computeIfAbsent(corpId, k -> new HashMap<String, JSONObject>());
		JSONArray list = listOf(request, "CorpOrgInfoList");
		Map<String, JSONObject> sent = new LinkedHashMap<String, JSONObject>();
		for (Object org : list) {
			sent.put(((JSONObject) org).getString("OrgId"), (JSONObject) org);
		}
		for (JSONObject org : sent.values()) {
			String parent = org.getString("ParentOrgId");
			if (!isEmpty(parent) && !kept.containsKey(parent) && !sent.containsKey(parent)) {
				throw new Refusal(ResultCode.RequestXMLWrong, "organisation " + org.getString("OrgId")
						+ " has an unknown ParentOrgId " + parent);
			}
		}
		kept.putAll(sent);
		return new JSONObject();
	}

	private JSONObject saveOrgRoleInfoList(JSONObject request, String corpId) {
		JSONArray list = listOf(request, "OrgRoleInfoList");
		for (Object role : list) {
			String orgId = ((JSONObject) role).getString("OrgId");
			if (!organisations.getOrDefault(corpId, new HashMap<String, JSONObject>()).containsKey(orgId)) {
				throw new Refusal(ResultCode.RequestXMLWrong, "no organisation " + orgId);
			}
		}
		roles.computeIfAbsent(corpId, k -> new ArrayList<Object>()).addAll(list);
		return new JSONObject();
	}

	private JSONObject saveCorpCustInfoList(JSONObject request, String corpId) {
		JSONArray list = listOf(request, "AuthenticationInfoList");
		for (Object item : list) {
			JSONObject employee = ((JSONObject) item).getJSONObject("Authentication");
			if (employee == null || isEmpty(employee.getString("EmployeeID")) || isEmpty(employee.getString("Name"))) {
				throw new Refusal(ResultCode.EmpAuthenticationFail, "item " + ((JSONObject) item).getString("Sequence")
						+ ": Authentication needs EmployeeID and Name");
			}
		}
		Map<String, JSONObject> kept = employees.computeIfAbsent(corpId, k -> new HashMap<String, JSONObject>());
		for (Object item : list) {
			JSONObject employee = ((JSONObject) item).getJSONObject("Authentication");
			kept.put(employee.getString("EmployeeID"), employee);
		}
		return answer("Message", "synced " + list.size() + " employees");
	}

	// G. Endorsements and expense claims

	private JSONObject searchEndorsementDetail(JSONObject request, String corpId) {
		String number = request.getString("EndorsementNo");
		JSONArray found = new JSONArray();
		for (Object corp : seed.values()) {
			found.addAll(select(listOf((JSONObject) corp, "Endorsements"), endorsement -> {
				JSONObject basic = endorsement.getJSONObject("BasicInfo");
				return basic.getString("CorpId").equals(corpId) && (isEmpty(number) || number.equals(basic.getString("EndorsementNo")));
			}));
		}
		return answer("EndorsementDetailInfos", found);
	}

	private JSONObject searchExpenseClaimDetail(JSONObject request, String corpId) {
		String number = required(request, "ExpenseClaimNo");
		JSONArray claims = select(seedList(corpId, "ExpenseClaims"), claim -> number.equals(claim.getString("ExpenseClaimNo")));
		if (claims.isEmpty()) {
			throw new Refusal(ResultCode.OrderNotFound, "no expense claim " + number);
		}
		return claims.getJSONObject(0);
	}
}
