/*
 * Avro enum of session statuses whose constants match, in order, the symbols of its parsed schema.
 */
package com.talrolin.pas.schema.avro.v1.session;

@org.apache.avro.specific.AvroGenerated
public enum SessionStatus {
  /**
   * Avro writes an enum as its symbol's index, so reordering these changes encoded data.
   */
  PENDING, OPEN, CLOSED, TERMINATED, TIMEOUT, OVERWRITTEN, FAILED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SessionStatus\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.session\",\"symbols\":[\"PENDING\",\"OPEN\",\"CLOSED\",\"TERMINATED\",\"TIMEOUT\",\"OVERWRITTEN\",\"FAILED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
