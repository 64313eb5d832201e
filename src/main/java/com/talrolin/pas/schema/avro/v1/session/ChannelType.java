/*
 * Java enum paired with its parsed Avro enum schema, for use by Avro-generated records.
 */
package com.talrolin.pas.schema.avro.v1.session;

@org.apache.avro.specific.AvroGenerated
public enum ChannelType {
  /**
   * Avro encodes these by zero-based position, so MOB is written as 1.
   */
  INT, MOB, TAB  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ChannelType\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.session\",\"symbols\":[\"INT\",\"MOB\",\"TAB\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
