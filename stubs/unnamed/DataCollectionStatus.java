// Stand-in for Firebase Sessions' DataCollectionStatus.
package unnamed;

public class DataCollectionStatus {
}
