/*
 * Avro enum type with two symbols and its parsed schema.
 */
package com.talrolin.pas.schema.avro.v1.wallet;

@org.apache.avro.specific.AvroGenerated
public enum WalletType {
  PROXY, LOCAL  ;
  /**
   * The JSON symbol list must keep PROXY at index 0 and LOCAL at 1, matching the constants above.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"WalletType\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.wallet\",\"symbols\":[\"PROXY\",\"LOCAL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
