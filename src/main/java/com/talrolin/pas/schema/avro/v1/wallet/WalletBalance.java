package com.talrolin.pas.schema.avro.v1.wallet;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record with three required fields and no schema defaults. The fields are Java primitives,
 * so a new instance holds 0, 0.0 and 0 rather than null, and it can be written as it is.
 */
@org.apache.avro.specific.AvroGenerated
public class WalletBalance extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7195990639601749896L;
  /**
   * The field order here sets the indexes used by get, put and the binary layout. Reordering
   * fields needs the same change in both switches below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WalletBalance\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.wallet\",\"fields\":[{\"name\":\"units\",\"type\":\"long\"},{\"name\":\"value\",\"type\":\"double\"},{\"name\":\"gipCount\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A private model shared by the encoder, decoder, writer and reader below, so all four resolve
   * classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes the Avro single-object encoding: a header carrying the fingerprint of SCHEMA$, then the
   * binary record.
   */
  private static final BinaryMessageEncoder<WalletBalance> ENCODER =
      new BinaryMessageEncoder<WalletBalance>(MODEL$, SCHEMA$);

  /**
   * Only accepts messages whose header fingerprint matches SCHEMA$. Data written with another
   * schema needs createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<WalletBalance> DECODER =
      new BinaryMessageDecoder<WalletBalance>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<WalletBalance> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<WalletBalance> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<WalletBalance>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this WalletBalance to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a WalletBalance from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a WalletBalance instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static WalletBalance fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Deprecated public long units;
  @Deprecated public double value;
  @Deprecated public int gipCount;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public WalletBalance() {}

  /**
   * All-args constructor.
   * @param units The new value for units
   * @param value The new value for value
   * @param gipCount The new value for gipCount
   */
  public WalletBalance(Long units, Double value, Integer gipCount) {
    // The boxed arguments are unboxed into primitive fields, so passing null for any of them
    // throws NullPointerException.
    this.units = units;
    this.value = value;
    this.gipCount = gipCount;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow the schema field order: 0 units, 1 value, 2 gipCount.
    switch (field$) {
    case 0: return units;
    case 1: return value;
    case 2: return gipCount;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Each cast unboxes into a primitive. A null therefore throws NullPointerException, and a
    // different boxed type throws ClassCastException.
    case 0: units = (Long)value$; break;
    case 1: value = (Double)value$; break;
    case 2: gipCount = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'units' field.
   * @return The value of the 'units' field.
   */
  public Long getUnits() {
    // The primitive is autoboxed, so this getter never returns null.
    return units;
  }

  /**
   * Sets the value of the 'units' field.
   * @param value the value to set.
   */
  public void setUnits(Long value) {
    this.units = value;
  }

  /**
   * Gets the value of the 'value' field.
   * @return The value of the 'value' field.
   */
  public Double getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  public void setValue(Double value) {
    this.value = value;
  }

  /**
   * Gets the value of the 'gipCount' field.
   * @return The value of the 'gipCount' field.
   */
  public Integer getGipCount() {
    return gipCount;
  }

  /**
   * Sets the value of the 'gipCount' field.
   * @param value the value to set.
   */
  public void setGipCount(Integer value) {
    this.gipCount = value;
  }

  /**
   * Creates a new WalletBalance RecordBuilder.
   * @return A new WalletBalance RecordBuilder
   */
  public static com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.Builder newBuilder() {
    return new com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.Builder();
  }

  /**
   * Creates a new WalletBalance RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WalletBalance RecordBuilder
   */
  public static com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.Builder newBuilder(com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.Builder other) {
    if (other == null) {
      return new com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.Builder();
    } else {
      return new com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.Builder(other);
    }
  }

  /**
   * Creates a new WalletBalance RecordBuilder by copying an existing WalletBalance instance.
   * @param other The existing instance to copy.
   * @return A new WalletBalance RecordBuilder
   */
  public static com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.Builder newBuilder(com.talrolin.pas.schema.avro.v1.wallet.WalletBalance other) {
    if (other == null) {
      return new com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.Builder();
    } else {
      return new com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.Builder(other);
    }
  }

  /**
   * RecordBuilder for WalletBalance instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WalletBalance>
    implements org.apache.avro.data.RecordBuilder<WalletBalance> {

    /**
     * These are primitives, so whether a field was given is tracked only by fieldSetFlags, not by
     * null.
     */
    private long units;
    private double value;
    private int gipCount;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.Builder other) {
      super(other);
      // A primitive is never null, so these checks always pass. The set flags are copied from
      // other, and fields unset there stay unset here.
      if (isValidValue(fields()[0], other.units)) {
        this.units = data().deepCopy(fields()[0].schema(), other.units);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.gipCount)) {
        this.gipCount = data().deepCopy(fields()[2].schema(), other.gipCount);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing WalletBalance instance
     * @param other The existing instance to copy.
     */
    private Builder(com.talrolin.pas.schema.avro.v1.wallet.WalletBalance other) {
      super(SCHEMA$);
      // Every field copied from an instance counts as set, so build reproduces the instance
      // without consulting defaults.
      if (isValidValue(fields()[0], other.units)) {
        this.units = data().deepCopy(fields()[0].schema(), other.units);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.gipCount)) {
        this.gipCount = data().deepCopy(fields()[2].schema(), other.gipCount);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'units' field.
      * @return The value.
      */
    public Long getUnits() {
      return units;
    }

    /**
      * Sets the value of the 'units' field.
      * @param value The value of 'units'.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.Builder setUnits(long value) {
      // Null cannot reach validate here, because the setters take primitives.
      validate(fields()[0], value);
      this.units = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'units' field has been set.
      * @return True if the 'units' field has been set, false otherwise.
      */
    public boolean hasUnits() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'units' field.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.Builder clearUnits() {
      // Only the flag is reset. The old number stays in the field, but build ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'value' field.
      * @return The value.
      */
    public Double getValue() {
      return value;
    }

    /**
      * Sets the value of the 'value' field.
      * @param value The value of 'value'.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.Builder setValue(double value) {
      validate(fields()[1], value);
      this.value = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'value' field has been set.
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'value' field.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.Builder clearValue() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'gipCount' field.
      * @return The value.
      */
    public Integer getGipCount() {
      return gipCount;
    }

    /**
      * Sets the value of the 'gipCount' field.
      * @param value The value of 'gipCount'.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.Builder setGipCount(int value) {
      validate(fields()[2], value);
      this.gipCount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'gipCount' field has been set.
      * @return True if the 'gipCount' field has been set, false otherwise.
      */
    public boolean hasGipCount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'gipCount' field.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.Builder clearGipCount() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public WalletBalance build() {
      try {
        WalletBalance record = new WalletBalance();
        // An unset field falls back to defaultValue, and this schema declares no defaults. So
        // build throws unless all three fields were set.
        record.units = fieldSetFlags()[0] ? this.units : (Long) defaultValue(fields()[0]);
        record.value = fieldSetFlags()[1] ? this.value : (Double) defaultValue(fields()[1]);
        record.gipCount = fieldSetFlags()[2] ? this.gipCount : (Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Every failure inside build, including a missing default, surfaces as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }

  private static final DatumWriter<WalletBalance>
    WRITER$ = (DatumWriter<WalletBalance>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary, so the stream holds no field names. It can only
    // be read back with a schema matching SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final DatumReader<WalletBalance>
    READER$ = (DatumReader<WalletBalance>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
