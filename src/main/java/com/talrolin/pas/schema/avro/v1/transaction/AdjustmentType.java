/*
 * Declares the Avro enum of adjustment kinds; its embedded schema lists the same symbols in the
 * same order as the Java constants.
 */
package com.talrolin.pas.schema.avro.v1.transaction;

@org.apache.avro.specific.AvroGenerated
public enum AdjustmentType {
  GAME_WAGER, GAME_PAYOUT, JACKPOT_PAYOUT, TOURNAMENT_BUYIN, TOURNAMENT_PAYOUT, PROMO_FREESPIN_DEPOSIT, PARTIAL_PAYOUT, VOID_REFUND  ;
  /**
   * The schema is parsed once when the enum class is initialised, and getClassSchema returns this
   * same instance on every call.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AdjustmentType\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.transaction\",\"symbols\":[\"GAME_WAGER\",\"GAME_PAYOUT\",\"JACKPOT_PAYOUT\",\"TOURNAMENT_BUYIN\",\"TOURNAMENT_PAYOUT\",\"PROMO_FREESPIN_DEPOSIT\",\"PARTIAL_PAYOUT\",\"VOID_REFUND\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
