/*
 * Runs one budget lookup from the command line. It builds a search request for a fixed approval
 * number, adding a signature, the PRD URL type, authentication and addition data. It then sends
 * the request through SearchBudgetService and prints the approval number from the reply.
 */
package corp.openapicalls;

import corp.openapicalls.common.RequestUrlEnum;
import corp.openapicalls.contract.Addition;
import corp.openapicalls.contract.Authentification;
import corp.openapicalls.contract.budget.SearchBudgetRequest;
import corp.openapicalls.contract.budget.SearchBudgetResponse;
import corp.openapicalls.service.budget.SearchBudgetService;

public class servicetest {

    public static void main(String[] args) {

        SearchBudgetService budgetService = new SearchBudgetService();
        SearchBudgetRequest searchBudgetRequest = new SearchBudgetRequest();
        searchBudgetRequest.setApprovalNumber("TA001");
        searchBudgetRequest.setSignature("000000");

        searchBudgetRequest.setRequestUrlType(RequestUrlEnum.PRD);
        Authentification auth = new Authentification();
        auth.setAppKey("YOUR_APP_KEY");
        auth.setTicket("TAAA");
        searchBudgetRequest.setAuth(auth);
        Addition addition=new Addition();
        addition.setAppSecurity("YOUR_APP_SECURITY");
        addition.setCorpID("examplecorp");
        searchBudgetRequest.setAddition(addition);
        SearchBudgetResponse searchBudgetResponse=budgetService.searchBudget(searchBudgetRequest);
        // The response is read without a null check, so a null return from searchBudget ends main
        // with a NullPointerException.
        System.out.println(searchBudgetResponse.getApprovalNumber());
    }

}
