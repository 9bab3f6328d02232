/*
 * Empty class with no fields or methods, holding no data.
 */
package corp.openapicalls.contract.employee;

public class UserCardInfoEntity {
}
