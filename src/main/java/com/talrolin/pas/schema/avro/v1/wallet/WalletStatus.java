/*
 * Avro enum type with five symbols and its parsed schema.
 */
package com.talrolin.pas.schema.avro.v1.wallet;

@org.apache.avro.specific.AvroGenerated
public enum WalletStatus {
  /**
   * Avro encodes each value by its index here (PENDING 0 to CLOSED 4), so reordering changes what
   * stored data means.
   */
  PENDING, OPEN, SUSPENDED, EXPIRED, CLOSED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"WalletStatus\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.wallet\",\"symbols\":[\"PENDING\",\"OPEN\",\"SUSPENDED\",\"EXPIRED\",\"CLOSED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
