/*
 * Avro enum with two technology symbols, whose parsed schema lists them in the same order as the
 * constants.
 */
package com.talrolin.pas.schema.avro.v1.session;

@org.apache.avro.specific.AvroGenerated
public enum TechnologyType {
  FLSH, HTML  ;
  /**
   * Parsed once at class load, and getClassSchema returns this same instance.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TechnologyType\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.session\",\"symbols\":[\"FLSH\",\"HTML\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
