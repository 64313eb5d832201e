/*
 * Enum of the two product kinds a session summary's product field accepts.
 */
package com.talrolin.pas.schema.avro.v1.session;

@org.apache.avro.specific.AvroGenerated
public enum ProductType {
  /**
   * Avro encodes enum values by symbol index, so reordering these changes the wire format.
   */
  CASINO, LOTTERY  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ProductType\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.session\",\"symbols\":[\"CASINO\",\"LOTTERY\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
