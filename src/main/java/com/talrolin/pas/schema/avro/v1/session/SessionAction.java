/*
 * Five session actions as a Java enum with its Avro schema, which is parsed once when the class
 * loads.
 */
package com.talrolin.pas.schema.avro.v1.session;

@org.apache.avro.specific.AvroGenerated
public enum SessionAction {
  /**
   * This order fixes the wire index: OPEN is written as 0 and VALIDATE as 4.
   */
  OPEN, CLOSE, TERMINATE, OVERWRITE, VALIDATE  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SessionAction\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.session\",\"symbols\":[\"OPEN\",\"CLOSE\",\"TERMINATE\",\"OVERWRITE\",\"VALIDATE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
