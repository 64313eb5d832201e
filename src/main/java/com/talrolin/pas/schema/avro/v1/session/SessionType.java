/*
 * Avro enum of session kinds, pairing these Java constants with a schema that lists the same eight
 * symbols in the same order.
 */
package com.talrolin.pas.schema.avro.v1.session;

@org.apache.avro.specific.AvroGenerated
public enum SessionType {
  /**
   * Inserting or moving a symbol shifts the binary index of every symbol after it.
   */
  CASH_PLAY, FREE_PLAY, PROMO_PLAY, PROMO_CREDIT, TOURNAMENT_PLAY, TOURNAMENT_BUYIN, TOURNAMENT_PAYOUT, SYSTEM  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SessionType\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.session\",\"symbols\":[\"CASH_PLAY\",\"FREE_PLAY\",\"PROMO_PLAY\",\"PROMO_CREDIT\",\"TOURNAMENT_PLAY\",\"TOURNAMENT_BUYIN\",\"TOURNAMENT_PAYOUT\",\"SYSTEM\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
