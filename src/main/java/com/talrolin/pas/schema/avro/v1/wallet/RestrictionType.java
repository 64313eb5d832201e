/*
 * Avro enum type with a single symbol; its schema is parsed once, when the class loads.
 */
package com.talrolin.pas.schema.avro.v1.wallet;

@org.apache.avro.specific.AvroGenerated
public enum RestrictionType {
  DEBIT_EQUALS  ;
  /**
   * WalletRestriction's schema repeats this symbol list inline, so the two must change together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"RestrictionType\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.wallet\",\"symbols\":[\"DEBIT_EQUALS\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
