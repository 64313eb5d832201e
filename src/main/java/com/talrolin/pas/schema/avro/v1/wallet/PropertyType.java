/*
 * Avro enum type with a single symbol; its schema is parsed once, when the class loads, from the
 * embedded JSON.
 */
package com.talrolin.pas.schema.avro.v1.wallet;

@org.apache.avro.specific.AvroGenerated
public enum PropertyType {
  CLOSE_ON_ZERO  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"PropertyType\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.wallet\",\"symbols\":[\"CLOSE_ON_ZERO\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
