package com.talrolin.pas.schema.avro.v1.transaction;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class AdjustmentResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5377501806573048006L;
  /**
   * One required string field, id, sits at index 0, and get, put and the builder all rely on that
   * position. It has no default and no null branch.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdjustmentResponse\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.transaction\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance backs the encoder, decoder, writer and reader alike.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<AdjustmentResponse> ENCODER =
      new BinaryMessageEncoder<AdjustmentResponse>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore this decoder only accepts buffers carrying the SCHEMA$ fingerprint.
   */
  private static final BinaryMessageDecoder<AdjustmentResponse> DECODER =
      new BinaryMessageDecoder<AdjustmentResponse>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AdjustmentResponse> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AdjustmentResponse> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<AdjustmentResponse>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this AdjustmentResponse to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writing fails when id is null, since the schema gives it no null branch.
    return ENCODER.encode(this);
  }

  /** Deserializes a AdjustmentResponse from a ByteBuffer. */
  public static AdjustmentResponse fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Assigning this field directly bypasses validation; a null only fails when the record is
   * written.
   */
  @Deprecated public CharSequence id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AdjustmentResponse() {}

  /**
   * All-args constructor.
   * @param id The new value for id
   */
  public AdjustmentResponse(CharSequence id) {
    this.id = id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Only index 0 exists; any other index is rejected.
    switch (field$) {
    case 0: return id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: id = (CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return The value of the 'id' field.
   */
  public CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(CharSequence value) {
    this.id = value;
  }

  /**
   * Creates a new AdjustmentResponse RecordBuilder.
   * @return A new AdjustmentResponse RecordBuilder
   */
  public static AdjustmentResponse.Builder newBuilder() {
    return new AdjustmentResponse.Builder();
  }

  /**
   * Creates a new AdjustmentResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AdjustmentResponse RecordBuilder
   */
  public static AdjustmentResponse.Builder newBuilder(AdjustmentResponse.Builder other) {
    // A null source yields an empty builder instead of failing.
    if (other == null) {
      return new AdjustmentResponse.Builder();
    } else {
      return new AdjustmentResponse.Builder(other);
    }
  }

  /**
   * Creates a new AdjustmentResponse RecordBuilder by copying an existing AdjustmentResponse instance.
   * @param other The existing instance to copy.
   * @return A new AdjustmentResponse RecordBuilder
   */
  public static AdjustmentResponse.Builder newBuilder(AdjustmentResponse other) {
    if (other == null) {
      return new AdjustmentResponse.Builder();
    } else {
      return new AdjustmentResponse.Builder(other);
    }
  }

  /**
   * RecordBuilder for AdjustmentResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdjustmentResponse>
    implements org.apache.avro.data.RecordBuilder<AdjustmentResponse> {

    private CharSequence id;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(AdjustmentResponse.Builder other) {
      super(other);
      // Keeps the source's set flag, so an unset id stays unset.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing AdjustmentResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(AdjustmentResponse other) {
            super(SCHEMA$);
      // A valid id copied from a record always counts as set.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public CharSequence getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public AdjustmentResponse.Builder setId(CharSequence value) {
      // validate rejects null, because id has no null branch.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public AdjustmentResponse.Builder clearId() {
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AdjustmentResponse build() {
      try {
        AdjustmentResponse record = new AdjustmentResponse();
        // With id unset this falls back to a default the schema does not declare, so build() fails
        // and the cause is rethrown as AvroRuntimeException.
        record.id = fieldSetFlags()[0] ? this.id : (CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Java serialization writes the Avro body without a schema or fingerprint, so both sides must
   * share this schema.
   */
  private static final org.apache.avro.io.DatumWriter<AdjustmentResponse>
    WRITER$ = (org.apache.avro.io.DatumWriter<AdjustmentResponse>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AdjustmentResponse>
    READER$ = (org.apache.avro.io.DatumReader<AdjustmentResponse>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites id on this instance in place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
