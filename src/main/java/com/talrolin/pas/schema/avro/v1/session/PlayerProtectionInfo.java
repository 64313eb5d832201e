package com.talrolin.pas.schema.avro.v1.session;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class PlayerProtectionInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7227313250840564409L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlayerProtectionInfo\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.session\",\"fields\":[{\"name\":\"tbd\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<PlayerProtectionInfo> ENCODER =
      new BinaryMessageEncoder<PlayerProtectionInfo>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<PlayerProtectionInfo> DECODER =
      new BinaryMessageDecoder<PlayerProtectionInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PlayerProtectionInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PlayerProtectionInfo> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<PlayerProtectionInfo>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this PlayerProtectionInfo to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a PlayerProtectionInfo from a ByteBuffer. */
  public static PlayerProtectionInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Deprecated public CharSequence tbd;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PlayerProtectionInfo() {}

  /**
   * All-args constructor.
   * @param tbd The new value for tbd
   */
  public PlayerProtectionInfo(CharSequence tbd) {
    this.tbd = tbd;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return tbd;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: tbd = (CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'tbd' field.
   * @return The value of the 'tbd' field.
   */
  public CharSequence getTbd() {
    return tbd;
  }

  /**
   * Sets the value of the 'tbd' field.
   * @param value the value to set.
   */
  public void setTbd(CharSequence value) {
    this.tbd = value;
  }

  /**
   * Creates a new PlayerProtectionInfo RecordBuilder.
   * @return A new PlayerProtectionInfo RecordBuilder
   */
  public static PlayerProtectionInfo.Builder newBuilder() {
    return new PlayerProtectionInfo.Builder();
  }

  /**
   * Creates a new PlayerProtectionInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PlayerProtectionInfo RecordBuilder
   */
  public static PlayerProtectionInfo.Builder newBuilder(PlayerProtectionInfo.Builder other) {
    if (other == null) {
      return new PlayerProtectionInfo.Builder();
    } else {
      return new PlayerProtectionInfo.Builder(other);
    }
  }

  /**
   * Creates a new PlayerProtectionInfo RecordBuilder by copying an existing PlayerProtectionInfo instance.
   * @param other The existing instance to copy.
   * @return A new PlayerProtectionInfo RecordBuilder
   */
  public static PlayerProtectionInfo.Builder newBuilder(PlayerProtectionInfo other) {
    if (other == null) {
      return new PlayerProtectionInfo.Builder();
    } else {
      return new PlayerProtectionInfo.Builder(other);
    }
  }

  /**
   * RecordBuilder for PlayerProtectionInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlayerProtectionInfo>
    implements org.apache.avro.data.RecordBuilder<PlayerProtectionInfo> {

    private CharSequence tbd;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(PlayerProtectionInfo.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.tbd)) {
        this.tbd = data().deepCopy(fields()[0].schema(), other.tbd);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing PlayerProtectionInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(PlayerProtectionInfo other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.tbd)) {
        this.tbd = data().deepCopy(fields()[0].schema(), other.tbd);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'tbd' field.
      * @return The value.
      */
    public CharSequence getTbd() {
      return tbd;
    }

    /**
      * Sets the value of the 'tbd' field.
      * @param value The value of 'tbd'.
      * @return This builder.
      */
    public PlayerProtectionInfo.Builder setTbd(CharSequence value) {
      validate(fields()[0], value);
      this.tbd = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'tbd' field has been set.
      * @return True if the 'tbd' field has been set, false otherwise.
      */
    public boolean hasTbd() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'tbd' field.
      * @return This builder.
      */
    public PlayerProtectionInfo.Builder clearTbd() {
      tbd = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PlayerProtectionInfo build() {
      try {
        PlayerProtectionInfo record = new PlayerProtectionInfo();
        record.tbd = fieldSetFlags()[0] ? this.tbd : (CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<PlayerProtectionInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<PlayerProtectionInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PlayerProtectionInfo>
    READER$ = (org.apache.avro.io.DatumReader<PlayerProtectionInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
