package corp.openapicalls.common;

/**
 * this enum is used to handle the scenario that the request url is different between PRD and FAT
 */
public enum RequestUrlEnum {
    /**
     * PRD is the production environment and FAT the test one, matching ConstCollection.FatUrl.
     */
    PRD,
    FAT
}
