/*
 * Avro enum type with three symbols and its parsed schema.
 */
package com.talrolin.pas.schema.avro.v1.wallet;

@org.apache.avro.specific.AvroGenerated
public enum WalletFundType {
  /**
   * Avro writes the symbol's index (CASH 0 through FREESPIN 2), so this order must match the
   * schema below.
   */
  CASH, BONUS, FREESPIN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"WalletFundType\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.wallet\",\"symbols\":[\"CASH\",\"BONUS\",\"FREESPIN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
