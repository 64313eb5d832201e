/*
 * Java enum paired with its Avro schema; GameInfo's schema declares these same two symbols inline
 * for its presentation field.
 */
package com.talrolin.pas.schema.avro.v1.session;

@org.apache.avro.specific.AvroGenerated
public enum PresentationType {
  /**
   * Encoded by index: STD is 0 and MIN is 1.
   */
  STD, MIN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"PresentationType\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.session\",\"symbols\":[\"STD\",\"MIN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
