/*
 * Holds integer keys that the data binding library uses to name bindable properties and variables.
 * The numbers are unique IDs, so their order carries no meaning.
 */
package co.brivenia.appdd;

public class BR {
  /**
   * Zero is reserved so that a change notified with this ID means every property changed.
   */
  public static final int _all = 0;

  public static final int albumsMImageBean = 4;

  public static final int data = 3;

  public static final int dataItemDetail = 2;

  public static final int dataPayment = 9;

  public static final int isDataNull = 8;

  public static final int isDeliveryCostUnitEmpty = 11;

  public static final int isDiscountProduct = 14;

  public static final int isProjectJobsModel = 1;

  public static final int isShowStepFirstOnly = 5;

  public static final int listenerDailyWork = 18;

  public static final int name = 17;

  public static final int networkState = 10;

  public static final int profileView = 15;

  public static final int promotionView = 6;

  public static final int promotiondetailView = 12;

  public static final int receiverLastMessage = 13;

  public static final int senderLastMessage = 7;

  public static final int service = 16;
}
